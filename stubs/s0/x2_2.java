// Stand-in for androidx.compose.material3.NavigationBar under its R8 name; emits a navbar node whose children are its content.
package s0;

public final class x2_2 {
    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
    // the content gets the RowScope.
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "navbar", modifier, new Object[0], () -> u_2.slot(content, u_2.rowScope(), composer));
    }
}
