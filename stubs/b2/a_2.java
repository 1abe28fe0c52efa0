// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name: the runs of items a lazy list's content adds, in order.
package b2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<y.i_2> intervals = new ArrayList<>();
    private int size;

    // addInterval(size, value); an empty run adds nothing.
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new y.i_2(size, count, value));
        size += count;
    }

    // get(index): the run that holds the item at index.
    public y.i_2 b(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    public int size() {
        return size;
    }
}
