// Stand-in for androidx.compose.ui.unit's sp under a readable name the code uses; hands on to a.a_2.
package a;

public final class TextUnits {
    public static long sp(float value) {
        return a_2.x(value);
    }
}
