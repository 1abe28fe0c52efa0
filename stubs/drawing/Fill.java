// Compile-only stand-in (androidx.compose.ui.graphics.drawscope.Fill): R8 merged this library code into the app's classes and no job reaches it.
package drawing;

public class Fill {
    public static final Fill INSTANCE = new Fill();
}
