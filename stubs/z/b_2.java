// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: the main screen's
// pager state (app.binding.Binding), under the name its bottom bar reads it by.
package z;

public class b_2 extends app.binding.Binding {
    public b_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
