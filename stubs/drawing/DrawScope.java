// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.DrawScope): R8 merged this library code into the app's classes and no job reaches it.
package drawing;

public interface DrawScope {
    default float toPx(float dp) {
        throw new UnsupportedOperationException();
    }

    static void drawRectDefault(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    static void drawPathDefault(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
