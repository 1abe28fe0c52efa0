// Stand-in for an R8 class that merged androidx.compose.ui.unit's sp, the built-in Refresh icon and an
// icon cache under its R8 name; sp gives the packed TextUnit long, the icon only carries its name.
package a;

public class a_2 {
    // An icon cache the screens fill on first use.
    public static x1.f d;
    private static x1.f refresh;

    // n.sp: TextUnit packed as the Sp unit type (1 << 32) and the float bits
    public static long x(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // Icons.Filled.Refresh
    public static x1.f v() {
        if (refresh == null) refresh = new x1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return refresh;
    }

    // Compile-only (a library composable no job reaches).
    public static void c(Object modifier, Object item, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
