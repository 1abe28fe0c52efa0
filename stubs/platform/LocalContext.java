// Stand-in for androidx.compose.ui.platform.LocalContext under a readable name.
package platform;

public final class LocalContext {
    public static final app.sync.p2_2 key = k2.l0_2.b;
}
