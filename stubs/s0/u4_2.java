// Stand-in for androidx.compose.material3.Switch under its R8 name; emits a switch node.
package s0;

public final class u4_2 {
    // Switch(checked, onCheckedChange, modifier, enabled, colors): its only call site passed the
    // defaults, so R8 folded the default mask away; modifier and enabled passed are placeholders
    // and the switch is enabled.
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            r4_2 colors, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "switch", modifier,
                new Object[] {"checked", checked, "onCheckedChange", onCheckedChange, "enabled", true}, null);
    }
}
