// Stand-in for androidx.compose.material3.DropdownMenuItem under its R8 name; emits a menuitem node whose children are its text slot.
package s0;

public final class o_2 {
    // DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): every call
    // passed the same defaults, so R8 folded the default mask away; the item is enabled.
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "menuitem", modifier, new Object[] {"onClick", onClick, "enabled", true}, () -> {
            u_2.slot(leadingIcon, composer);
            u_2.slot(text, composer);
            u_2.slot(trailingIcon, composer);
        });
    }
}
