// Stand-in for androidx.compose.ui.graphics.SolidColor (as r1.p0): a path fill or a cursor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends r1.p0 {
    public SolidColor(long color) {
        super(color);
    }
}
