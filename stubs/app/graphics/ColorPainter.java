// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name the code uses.
package app.graphics;

public class ColorPainter extends graphics.ColorPainter {
    public ColorPainter(long color) {
        super(color);
    }
}
