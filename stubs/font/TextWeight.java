// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name the code uses; the same weights as y2.j_2 (a weight equals another of the same number).
package font;

public class TextWeight extends y2.Style {
    public static final TextWeight DEFAULT = new fonts.Style(400);
    public static final TextWeight TITLE = new fonts.Style(700);
    public static final TextWeight ACCENT = new fonts.Style(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
