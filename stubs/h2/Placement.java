// Compile-only stand-in (androidx.compose.ui.layout.Placeable.PlacementScope): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public abstract class Placement {
    public static void prepare(Placement scope, Painter2 placeable) { throw new UnsupportedOperationException(); }
    public static void placeWithLayer(Placement scope, Painter2 placeable, int x, int y, Object layerBlock, int mask) { throw new UnsupportedOperationException(); }
}
