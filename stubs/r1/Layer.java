// Compile-only stand-in (androidx.compose.ui.graphics.layer.GraphicsLayer): R8 merged this library code into the app's classes and no job reaches it.
package r1;

/**
 * Every setter here throws, unlike Compose's GraphicsLayer, where setting alpha, scale, clip or
 * shadow colours stores the value.
 */
public class Layer {
    public geometry.Density density;
    public float cameraDistance;
    public int compositingStrategy;
    public int mutatedFields;

    public void setShadowElevation(float value) {
        throw new UnsupportedOperationException();
    }

    public void setShape(Object shape) {
        throw new UnsupportedOperationException();
    }

    public void setClip(boolean clip) {
        throw new UnsupportedOperationException();
    }

    public void setAmbientShadowColor(long color) {
        throw new UnsupportedOperationException();
    }

    public void setSpotShadowColor(long color) {
        throw new UnsupportedOperationException();
    }

    public void setScaleX(float value) {
        throw new UnsupportedOperationException();
    }

    public void setScaleY(float value) {
        throw new UnsupportedOperationException();
    }

    public void setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public void setTransformOrigin(long value) {
        throw new UnsupportedOperationException();
    }
}
