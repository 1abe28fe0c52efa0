// Stand-in for androidx.compose.material3's buttons (same functions as s0.u_2): TextButton is s0.u_2.m,
// OutlinedButton is s0.u_2.j.
package androidx.compose.material3;

public class ButtonKt extends s0.u_2 {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, app.sync.p_2 composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
