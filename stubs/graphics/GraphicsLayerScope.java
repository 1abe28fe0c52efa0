// Compile-only stand-in (androidx.compose.ui.graphics.GraphicsLayerScope): R8 merged this library code into the app's classes and no job reaches it.
package graphics;

public interface GraphicsLayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
