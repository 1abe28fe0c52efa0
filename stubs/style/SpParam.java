// Compile-only stand-in (androidx.compose.ui.unit.TextUnit (boxed)): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class SpParam {
    public final long value;

    public SpParam(long value) {
        this.value = value;
    }
}
