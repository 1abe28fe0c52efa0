// Stand-in for the Material components under a readable name (same functions as s0.u_2: Card, CardDefaults.cardColors, AlertDialog).
package s0;

public class MaterialComponents extends u_2 {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            app.sync.p_2 composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Only a container colour is taken here, where CardDefaults.cardColors also takes content and
     * disabled colours.
     */
    public static CardColors cardColors(long containerColor, app.sync.p_2 composer, int changed) {
        return n(containerColor, composer, changed);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, app.sync.p_2 composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
