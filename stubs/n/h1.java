// Compile-only stand-in (androidx.compose.animation.core.TargetBasedAnimation): R8 merged this library code into the app's classes and no job reaches it.
package n;

public class h1 {
    public h1(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
