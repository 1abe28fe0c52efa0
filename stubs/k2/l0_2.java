// Stand-in for androidx.compose.ui.platform.LocalContext under its R8 name (b).
package k2;

public final class l0_2 {
    public static final app.sync.p2_2 b = new app.sync.p2_2(composehost.Locals.CONTEXT);
}
