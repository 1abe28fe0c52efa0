// Stand-in for androidx.compose.material3.Scaffold under its R8 name; emits a scaffold node whose children are its slots.
package s0;

public class c4_2 {
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    // floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content):
    // the slots in screen order (top bar, content, floating button, snackbar, bottom bar); the
    // content gets zero PaddingValues, as nothing is measured.
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, app.sync.p_2 composer, int changed, int defaults) {
        composehost.Ui.node(composer, "scaffold", modifier, new Object[0], () -> {
            u_2.slot(topBar, composer);
            u_2.slot(content, u_2.paddingValues(), composer);
            u_2.slot(floatingActionButton, composer);
            u_2.slot(snackbarHost, composer);
            u_2.slot(bottomBar, composer);
        });
    }
}
