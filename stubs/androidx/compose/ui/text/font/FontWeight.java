// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion's Normal, Medium and Bold;
// the same weights as y2.j_2 (a weight equals another of the same number), whose constants are made
// as this class.
package androidx.compose.ui.text.font;

public final class FontWeight extends y2.j_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
