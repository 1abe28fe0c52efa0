// Stand-in for androidx.compose.material3.Scaffold under a readable name that is wrong (Card): same function as s0.c4_2.
package material;

public class CardKt extends s0.c4_2 {
    public static void Card(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, app.sync.p_2 composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
