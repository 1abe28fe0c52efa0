// Compile-only stand-in (androidx.compose.ui.unit.Dp (boxed)): R8 merged this library code into the app's classes and no job reaches it.
package unit;

public class DpValue {
    public DpValue(float value) {
    }
}
