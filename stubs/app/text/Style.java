// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name the code uses; the same weights as y2.j_2 (a weight equals another of the same number).
package app.text;

public class Style extends font.TextWeight {
    public static final Style Bold = new fonts.Style(700);

    public Style(int weight) {
        super(weight);
    }
}
