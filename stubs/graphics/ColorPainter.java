// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name the code uses.
package graphics;

public class ColorPainter extends r1.p0 {
    public ColorPainter(long color) {
        super(color);
    }
}
