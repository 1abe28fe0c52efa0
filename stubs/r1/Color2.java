// Stand-in for androidx.compose.ui.graphics.Color under a readable name the code uses.
package r1;

public class Color2 extends s_2 {
    public static final long c = s_2.c;

    public Color2(long value) {
        super(value);
    }

    // Compile-only (a colour-space conversion of merged library code no job reaches).
    public static long convert(long color, Object colorSpace) {
        throw new UnsupportedOperationException();
    }
}
