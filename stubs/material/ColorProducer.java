// Compile-only stand-in (androidx.compose.ui.graphics.ColorProducer): R8 merged this library code into the app's classes and no job reaches it.
package material;

public interface ColorProducer {
    long getColor();
}
