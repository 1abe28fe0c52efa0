// Stand-in for androidx.compose.ui.platform.LocalContext under a readable name.
package k2;

public final class LocalContext {
    public static final app.sync.p2_2 local = l0_2.b;
}
