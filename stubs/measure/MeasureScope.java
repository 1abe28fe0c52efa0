// Compile-only stand-in (androidx.compose.ui.layout.MeasureScope): R8 merged this library code into the app's classes and no job reaches it.
package measure;

public class MeasureScope {
    public int roundToPx(float dp) {
        throw new UnsupportedOperationException();
    }

    public Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException();
    }
}
