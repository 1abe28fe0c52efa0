// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name. Nothing is measured or drawn: scrolling records the first visible item and the layout info counts the items the list composed.
package x;

public class r_2 extends androidx.compose.foundation.lazy.LazyListState {
    int totalItemsCount;
    int firstVisibleItemIndex;

    // firstVisibleItemIndex
    public int h() {
        return firstVisibleItemIndex;
    }

    // Nothing is drawn, so scrolling only records the first visible item.
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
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
