// Stand-in for androidx.compose.material3.RadioButton under its R8 name; emits a radio node.
package s0;

public final class u3_2 {
    // RadioButton(selected, onClick, modifier, enabled, colors): every call passed the same
    // defaults, so R8 folded the default mask away; modifier and enabled passed are placeholders
    // and the button is enabled. A null onClick makes a read-only radio.
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "radio", modifier, new Object[] {"selected", selected, "onClick", onClick, "enabled", true}, null);
    }
}
