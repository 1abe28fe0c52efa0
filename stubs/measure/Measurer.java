// Compile-only stand-in (androidx.compose.ui.layout.IntrinsicMeasurable): R8 merged this library code into the app's classes and no job reaches it.
package measure;

public class Measurer {
    public int minIntrinsicWidth(int height) { throw new UnsupportedOperationException(); }
    public int maxIntrinsicWidth(int height) { throw new UnsupportedOperationException(); }
    public int minIntrinsicHeight(int width) { throw new UnsupportedOperationException(); }
    public int maxIntrinsicHeight(int width) { throw new UnsupportedOperationException(); }
}
