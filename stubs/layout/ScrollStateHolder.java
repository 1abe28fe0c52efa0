// Stand-in for androidx.compose.foundation.layout's padding modifiers, PaddingValues, window-insets
// padding and Spacer under a readable name the code uses; hands on to v.c_2.
package layout;

import composehost.Mod;

public final class ScrollStateHolder {
    // padding(PaddingValues)
    public static Mod background(Object modifier, v.w0_2 padding) {
        return v.c_2.n(modifier, padding);
    }

    // padding(PaddingValues)
    public static Mod weight(Object modifier, v.w0_2 padding) {
        return v.c_2.n(modifier, padding);
    }

    // padding(all)
    public static Mod padding(Object modifier, float all) {
        return v.c_2.o(modifier, all);
    }

    // padding(horizontal, vertical) with defaults
    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return v.c_2.q(modifier, horizontal, vertical, mask);
    }

    // PaddingValues(top, bottom) on the mask 5 shape: start and end (bits 0 and 2) stay at 0
    public static ButtonLayoutDefaults paddingValues(float top, float bottom, int mask) {
        return new ButtonLayoutDefaults(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    // the system-bars / IME insets padding
    public static Mod systemInsets(Object modifier) {
        return Mod.with(modifier, "insetsPadding");
    }

    // Spacer(modifier)
    public static void spacer(Object modifier, app.sync.p_2 composer) {
        v.c_2.d(modifier, composer);
    }
}
