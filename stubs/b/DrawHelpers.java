// Compile-only stand-in (androidx.compose.ui.graphics.drawscope helpers): R8 merged this library code into the app's classes and no job reaches it.
package b;

public final class DrawHelpers {
    public static void restore(Object drawContext, long size) {
        throw new UnsupportedOperationException();
    }
}
