// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name the code uses; the same weights as y2.j_2 (a weight equals another of the same number).
package y2;

public class Style extends j_2 {
    public static final Style bold = new fonts.Style(700);
    public static final Style g = new fonts.Style(500);
    public static final Style i = new fonts.Style(700);

    public Style(int weight) {
        super(weight);
    }
}
