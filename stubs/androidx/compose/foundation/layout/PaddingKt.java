// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers and PaddingValues;
// hands on to v.c_2.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class PaddingKt {
    // padding(PaddingValues)
    public static Mod padding(Object modifier, v.w0_2 padding) {
        return v.c_2.n(modifier, padding);
    }

    // padding(all)
    public static Mod padding(Object modifier, float all) {
        return v.c_2.o(modifier, all);
    }

    // padding(horizontal, vertical) with defaults
    public static Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return v.c_2.q(modifier, horizontal, vertical, mask);
    }

    // PaddingValues(top, bottom) on the mask 5 shape: start and end (bits 0 and 2) stay at 0
    public static PaddingValuesImpl PaddingValues(float top, float bottom, int mask) {
        return new PaddingValuesImpl(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }
}
