// Stand-in for androidx.compose.foundation.pager.HorizontalPager: a "pager" node showing the state's
// current page (app.binding.Binding.title()); pages do not slide.
package androidx.compose.foundation.pager;

public final class PagerKt {
    private PagerKt() {
    }

    // (state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
    // userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent)
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object pageContent, app.sync.p_2 composer, int changed) {
        int page = state instanceof app.binding.Binding ? ((app.binding.Binding) state).title() : 0;
        composehost.Ui.node(composer, "pager", new Object[] {"page", page}, () -> {
            // One group per page, so a turned page replaces the other's content.
            composer.a0(page);
            composehost.Ui.call(pageContent, null, page, composer, 0);
            composer.q(false);
        });
    }
}
