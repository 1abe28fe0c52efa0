// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name: the main
// screen's pager state (app.binding.Binding); SAVER is the saver rememberSaveable is given.
package scaffold;

public class Binding extends z.b_2 {
    public static final saveable.ScaffoldKey SAVER = new saveable.ScaffoldKey();

    public Binding(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
