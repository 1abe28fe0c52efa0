// Stand-in for androidx.compose.foundation.lazy.LazyColumn under its R8 name: a list node that composes every item eagerly (no virtualization), each in its own keyed group as an item node.
package q2;

import androidx.compose.runtime.Composer;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

public class i_2 {
    private static final int ITEM_GROUP = -1247427633;
    // The items' LazyItemScope, which holds nothing.
    private static final lazy.LazyItemScope SCOPE = new lazy.LazyItemScope();

    // LazyColumn with the arguments R8 reordered: changed, default mask, horizontalAlignment,
    // modifier, flingBehavior, overscrollEffect, verticalArrangement, contentPadding, the composer,
    // state, content (the LazyListScope block) and reverseLayout. Mask bits: modifier 0, state 1,
    // contentPadding 2, reverseLayout 3, verticalArrangement 4.
    public static void a(int changed, int defaults, Object horizontalAlignment, Object modifier, Object flingBehavior,
            Object overscrollEffect, Object verticalArrangement, Object contentPadding, app.sync.p_2 composer, x.r_2 state,
            Function1 content, boolean reverseLayout) {
        Composer real = composer.real;
        real.startReplaceGroup(-1312389521);
        composer.sync();
        x.r_2 listState = (defaults & 2) != 0 ? x.t_2.a(composer) : state;
        boolean reverse = (defaults & 8) == 0 && reverseLayout;
        androidx.compose.foundation.lazy.LazyListScope listScope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(listScope);
        int total = listScope.b.size();
        if (listState != null) listState.setTotalItemsCount(total);
        Ui.node(composer, "list", modifier, new Object[] {"count", total}, () -> {
            for (int n = 0; n < total; n++) {
                int index = reverse ? total - 1 - n : n;
                y.i_2 interval = listScope.b.b(index);
                x.f item = (x.f) interval.c;
                int local = index - interval.a;
                Object key = item.a != null ? item.a.invoke(local) : new DefaultKey(index);
                real.startMovableGroup(ITEM_GROUP, key);
                composer.sync();
                Ui.node(composer, "item", new Object[] {"index", index, "key", key},
                        () -> Ui.call(item.c, SCOPE, local, composer, 0));
                real.endMovableGroup();
                composer.sync();
            }
        });
        real.endReplaceGroup();
        composer.sync();
    }

    // The key of an item whose run gave no key function: its index in the list.
    private record DefaultKey(int index) {
    }
}
