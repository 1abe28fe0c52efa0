// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name the code uses; the
// FontWeight values are made as this class so each has every FontWeight name.
package fonts;

public final class Style extends text.Style {
    public static final Style medium = new Style(500);
    public static final Style normal = new Style(400);

    public Style(int weight) {
        super(weight);
    }
}
