// Stand-in for androidx.compose.material3.DropdownMenu under a readable name; while expanded it emits a menu node whose children are its content.
package s0;

public final class DropdownMenus {
    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
    // containerColor, tonalElevation, shadowElevation, content): the content (ColumnScope) is
    // shown only while expanded, as the real menu's popup.
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, app.sync.p_2 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        if (expanded) {
            real.startReplaceGroup(0x3e1a);
            composer.sync();
            composehost.Ui.node(composer, "menu", modifier, new Object[] {"onDismissRequest", onDismissRequest},
                    () -> u_2.slot(content, u_2.columnScope(), composer));
        } else {
            real.startReplaceGroup(0x3e1b);
        }
        real.endReplaceGroup();
        composer.sync();
    }
}
