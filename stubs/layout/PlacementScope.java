// Compile-only stand-in (androidx.compose.ui.layout.Placeable.PlacementScope): R8 merged this library code into the app's classes and no job reaches it.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        throw new UnsupportedOperationException();
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException();
    }
}
