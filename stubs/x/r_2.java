// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name. Nothing is measured or scrolled: the first visible item stays 0 and the layout info counts the items the list composed.
package x;

public class r_2 implements lists.StateFlowHolder {
    int totalItemsCount;

    // firstVisibleItemIndex
    public int h() {
        return 0;
    }

    // layoutInfo
    public LayoutInfo j() {
        return new LayoutInfo(totalItemsCount);
    }

    // LazyListLayoutInfo: n is totalItemsCount.
    public static final class LayoutInfo {
        public final int n;

        LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }

    // The lazy column records how many items it composed.
    public void setTotalItemsCount(int count) {
        totalItemsCount = count;
    }
}
