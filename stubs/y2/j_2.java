// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants under their R8
// name; a weight only carries its number. The constants are made as the most derived FontWeight
// name (fonts.Style) so they have every name.
package y2;

public class j_2 {
    public static final j_2 g = new fonts.Style(500);
    public static final j_2 h = new fonts.Style(600);
    public static final j_2 i = new fonts.Style(700);
    public static final j_2 j = new fonts.Style(800);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
