// Stand-in for androidx.compose.material3.Text and Surface under a readable name: Text as s0.k5_2; render is Surface (its name is wrong), which emits a surface node around its content.
package material;

public class TextKt extends s0.k5_2 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.sync.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
    // content).
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.sync.p_2 composer, int changed, int defaults) {
        composehost.Ui.node(composer, "surface", modifier, new Object[0], () -> {
            if (content != null) composehost.Ui.call(content, composer, 0);
        });
    }
}
