// Stand-in for androidx.compose.foundation.pager.DefaultPagerState, the PagerState rememberPagerState
// makes: the main screen's pager state (app.binding.Binding); Saver is its Companion's saver, the one
// rememberSaveable is given.
package androidx.compose.foundation.pager;

public class DefaultPagerState extends z.b_2 {
    public static final androidx.compose.runtime.saveable.Saver Saver = new androidx.compose.runtime.saveable.Saver();

    public DefaultPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
