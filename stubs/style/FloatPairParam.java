// Compile-only stand-in (androidx.compose.ui.text.style.TextGeometricTransform): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class FloatPairParam {
    public float first;
    public float second;
}
