// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: e the text (toString gives
// it) and the ranges of its styles and annotations.
package u2;

import java.util.List;

public class g_2 implements CharSequence {
    public final String e;
    public final List<c_2> ranges;

    public g_2(String text, List<c_2> ranges) {
        this.e = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && ((g_2) other).ranges.toString().equals(ranges.toString());
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
