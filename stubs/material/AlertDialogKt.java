// Stand-in for androidx.compose.material3.AlertDialog under a readable name (same function as s0.u_2.a).
package material;

public class AlertDialogKt extends s0.u_2 {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, app.sync.p_2 composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
