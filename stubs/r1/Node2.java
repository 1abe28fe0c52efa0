// Compile-only stand-in (androidx.compose.ui.graphics.BlockGraphicsLayerModifier): R8 merged this library code into the app's classes and no job reaches it.
package r1;

public class Node2 {
    public Object layerBlock;
}
