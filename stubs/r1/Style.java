// Compile-only stand-in (androidx.compose.ui.graphics.SimpleGraphicsLayerModifier): R8 merged this library code into the app's classes and no job reaches it.
package r1;

public class Style {
    public Object layerBlock;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float cameraDistance;
    public long transformOrigin;
    public graphics.Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
