// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a readable name (same function as q2.i_2, arguments in R8's order).
package lazy;

import kotlin.jvm.functions.Function1;

public class ListLayout extends q2.i_2 {
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object modifier,
            Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding,
            app.sync.p_2 composer, androidx.compose.foundation.lazy.LazyListState state, Function1 content, boolean reverseLayout) {
        a(changed, defaults, horizontalAlignment, modifier, flingBehavior, overscrollEffect, verticalArrangement,
                contentPadding, composer, (x.r_2) state, content, reverseLayout);
    }
}
