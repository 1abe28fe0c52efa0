// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues),
// BoxScope.align and Spacer under their R8 names. Modifiers only pass their values on as
// composehost.Mod elements; Spacer shows nothing, so it emits nothing.
package v;

import composehost.Mod;

public class c_2 {
    // PaddingValues(0)
    public static y0_2 a() {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0);
    }

    // Spacer(modifier)
    public static void d(Object modifier, app.sync.p_2 composer) {
    }

    // BoxScope.align on the empty modifier
    public static Mod e(Object alignment) {
        return Mod.with(null, "align=" + alignment);
    }

    // padding(PaddingValues)
    public static Mod n(Object modifier, w0_2 padding) {
        return Mod.with(modifier, padding);
    }

    // padding(all)
    public static Mod o(Object modifier, float all) {
        return Mod.with(modifier, "padding=" + all);
    }

    // padding(horizontal, vertical)
    public static Mod p(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding=" + horizontal + "," + vertical);
    }

    // padding(horizontal, vertical) with defaults: bit 0 leaves horizontal, bit 1 vertical at 0
    public static Mod q(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    // padding(start, top, end, bottom) with defaults: bits 0..3 leave the side at 0
    public static Mod r(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, "padding=" + ((mask & 1) != 0 ? 0 : start) + "," + ((mask & 2) != 0 ? 0 : top) + ","
                + ((mask & 4) != 0 ? 0 : end) + "," + ((mask & 8) != 0 ? 0 : bottom));
    }
}
