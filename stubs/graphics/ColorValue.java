// Stand-in for androidx.compose.ui.graphics.Color under a readable name the code uses.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
