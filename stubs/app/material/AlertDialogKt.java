// Stand-in for androidx.compose.material3.TextButton under a readable name that is wrong (AlertDialog): same function as s0.u_2.m.
package app.material;

public class AlertDialogKt extends s0.u_2 {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, app.sync.p_2 composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
