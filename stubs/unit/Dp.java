// Compile-only stand-in (androidx.compose.ui.unit.Dp): R8 merged this library code into the app's classes and no job reaches it.
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
