// Stand-in for androidx.compose.ui.unit's sp under a readable name the code uses (both names); hands on to a.a_2.
package res;

public final class Resources2 {
    public static long sp(float value) {
        return a.a_2.x(value);
    }

    public static long themeColor(float value) {
        return a.a_2.x(value);
    }
}
