// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants under their R8
// name; a weight only carries its number. The constants are made as
// androidx.compose.ui.text.font.FontWeight.
package y2;

public class j_2 {
    public static final j_2 g = new androidx.compose.ui.text.font.FontWeight(500);
    public static final j_2 h = new androidx.compose.ui.text.font.FontWeight(600);
    public static final j_2 i = new androidx.compose.ui.text.font.FontWeight(700);
    public static final j_2 j = new androidx.compose.ui.text.font.FontWeight(800);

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
