// Compile-only stand-in (androidx.compose.ui.unit.Dp (boxed)): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class DpParam {
    public final float value;

    public DpParam(float value) {
        this.value = value;
    }
}
