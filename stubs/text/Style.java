// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name the code uses; the same weights as y2.j_2 (a weight equals another of the same number).
package text;

public class Style extends app.text.Style {
    public static final Style title = new fonts.Style(700);
    public static final Style body = new fonts.Style(500);
    public static final Style Bold = new fonts.Style(700);

    public Style(int weight) {
        super(weight);
    }
}
