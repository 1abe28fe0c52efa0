// Stand-in for androidx.compose.material3.OutlinedTextField (String) under its R8 name; emits a field node whose children are its label (or, without one, its placeholder).
package s0;

public class i3_2 {
    // OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
    // leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
    // minLines, shape, colors): R8 dropped readOnly, trailingIcon, prefix, suffix, supportingText,
    // isError and interactionSource, so the default mask's bits are 0-3, 5-8, 14-19, 21, 22.
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, app.sync.p_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composehost.Ui.node(composer, "field", modifier,
                new Object[] {"value", value, "onValueChange", onValueChange, "enabled", isEnabled}, () -> {
                    if (label != null) {
                        u_2.slot(label, composer);
                    } else {
                        u_2.slot(placeholder, composer);
                    }
                });
    }
}
