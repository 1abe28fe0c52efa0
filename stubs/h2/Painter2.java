// Compile-only stand-in (androidx.compose.ui.layout.Placeable): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public abstract class Painter2 {
    public long offset;
    public void placeAt(long position, float zIndex, Object layerBlock) { throw new UnsupportedOperationException(); }
}
