// Stand-in for androidx.compose.ui.unit's sp under a readable name the code uses; hands on to a.a_2.
package app.res;

public final class Resources2 {
    public static long dimen(float value) {
        return a.a_2.x(value);
    }
}
