// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its R8 name: an
// item (a style or annotation) over [start, end); bit 2 of the mask leaves end open (MIN_VALUE)
// until the builder pops it.
package u2;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    @Override
    public String toString() {
        return item + "[" + start + "," + end + ")";
    }
}
