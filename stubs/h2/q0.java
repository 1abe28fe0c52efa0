// Compile-only stand-in (androidx.compose.ui.layout.MeasureScope): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class q0 {
    public int S(float dp) {
        throw new UnsupportedOperationException();
    }

    public Object D(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException();
    }

    public Object K(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        throw new UnsupportedOperationException();
    }
}
