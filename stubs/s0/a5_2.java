// Stand-in for androidx.compose.material3.Tab under its R8 name; emits a tab node whose children are its text slot.
package s0;

public class a5_2 {
    // The tab's horizontal text padding (16.dp), read by the tab row's merged measure code.
    public static final float b_3 = 16f;

    // Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
    // unselectedContentColor): every call passed the same defaults, so R8 folded the default mask
    // away; modifier, enabled and the colours passed are placeholders and the tab is enabled.
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object text, long selectedContentColor, long unselectedContentColor, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "tab", modifier, new Object[] {"selected", selected, "onClick", onClick, "enabled", true},
                () -> u_2.slot(text, composer));
    }
}
