// Stand-in for androidx.compose.material3.CheckboxDefaults under its R8 name; colours only pass through.
package s0;

public final class j0_2 {
    // A CheckboxDefaults dimension the code reads into an unused local.
    public static final float a = 2f;

    // CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor).
    public static Object a(long checkedColor, long uncheckedColor, long checkmarkColor, app.sync.p_2 composer, int defaults) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }
}
