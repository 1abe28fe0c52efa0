// Stand-in for androidx.compose.material3.TopAppBar under its R8 name; emits an appbar node whose children are its slots.
package s0;

public final class t_2 {
    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors):
    // the navigation icon, the title and the actions (RowScope), left to right.
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, app.sync.p_2 composer, int changed, int defaults) {
        composehost.Ui.node(composer, "appbar", modifier, new Object[0], () -> {
            u_2.slot(navigationIcon, composer);
            u_2.slot(title, composer);
            u_2.slot(actions, u_2.rowScope(), composer);
        });
    }
}
