// Stand-in for androidx.compose.foundation.text.ClickableText under its R8 name; emits a link node whose click hands an offset to the handler.
package d0;

public final class c1_2 {
    // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): its
    // only call site passed the defaults, so R8 folded the default mask away. The AnnotatedString
    // is read through toString(). The node's onClick clicks the last character (where this app's
    // link sits); onClickAt clicks any offset.
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, app.sync.p_2 composer, int changed) {
        String shown = String.valueOf(text);
        kotlin.jvm.functions.Function0 clickEnd = () -> onClick.invoke(Math.max(shown.length() - 1, 0));
        composehost.Ui.node(composer, "link", modifier, new Object[] {"text", shown, "onClick", clickEnd, "onClickAt", onClick}, null);
    }
}
