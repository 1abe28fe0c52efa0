// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name: d the text, e the
// open ranges (a stack), f all ranges; b pops the last, c pops down to an index, d builds the u2.g_2.
package u2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    // pop()
    public void b() {
        if (e.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        c_2 range = (c_2) e.remove(e.size() - 1);
        range.end = d.length();
    }

    // pop(index)
    public void c(int index) {
        if (index >= e.size()) throw new IllegalStateException(index + " should be less than " + e.size());
        while (e.size() - 1 >= index) b();
    }

    // toAnnotatedString()
    public g_2 d() {
        List<c_2> ranges = new ArrayList<>();
        for (Object o : f) {
            c_2 range = (c_2) o;
            ranges.add(new c_2(range.item, range.start, range.end == Integer.MIN_VALUE ? d.length() : range.end, 0));
        }
        return new g_2(d.toString(), ranges);
    }
}
