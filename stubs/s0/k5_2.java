// Stand-in for androidx.compose.material3.Text (String) under its R8 name; emits a text node.
package s0;

public class k5_2 {
    // Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
    // overflow, softWrap, maxLines, minLines, style): R8 dropped fontStyle, textDecoration,
    // textAlign, autoSize and onTextLayout. Only the text is shown; the rest passes through.
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.sync.p_2 composer, int changed, int changed1, int defaults) {
        composehost.Ui.node(composer, "text", modifier, new Object[] {"text", text}, null);
    }
}
