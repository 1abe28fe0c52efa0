// Stand-in for the pager state's factory under a readable name (an R8 lambda): a state on the
// first page with the given page count.
package material;

import kotlin.jvm.functions.Function0;

public final class ActionListener implements Function0 {
    public final int kind;
    public final Function0 pageCount;

    public ActionListener(int kind, Function0 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.pager.DefaultPagerState(0, pageCount);
    }
}
