// Compile-only stand-in (androidx.compose.ui.layout.SubcomposeMeasureScope): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class p1_2 {
    public java.util.List n0(Object slotId, Object content) {
        throw new UnsupportedOperationException();
    }

    public float s0(int px) {
        throw new UnsupportedOperationException();
    }

    public Object D(int width, int height, java.util.Map alignmentLines, Object placement) {
        throw new UnsupportedOperationException();
    }
}
