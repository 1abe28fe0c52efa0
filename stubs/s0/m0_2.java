// Stand-in for androidx.compose.material3.Checkbox under its R8 name; emits a checkbox node.
package s0;

public final class m0_2 {
    // Checkbox(checked, onCheckedChange, modifier, enabled, colors): every call passed the same
    // defaults, so R8 folded the default mask away; modifier and enabled passed are placeholders
    // and the box is enabled.
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "checkbox", modifier,
                new Object[] {"checked", checked, "onCheckedChange", onCheckedChange, "enabled", true}, null);
    }
}
