// Stand-in for androidx.compose.ui.graphics.Color (boxed, a the packed value) and its Companion
// constants under their R8 name; b copies a colour with another alpha.
package r1;

public class s_2 {
    public static final long b_3 = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    // color.copy(alpha = alpha), for sRGB colours
    public static long b(float alpha, long color) {
        if ((color & 0x3fL) != 0) return color;
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return z_2.d(((long) a << 24) | (argb & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
