// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name; a style only carries its values
// (those the code passes: colour, size, weight).
package u2;

public class m0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public m0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
