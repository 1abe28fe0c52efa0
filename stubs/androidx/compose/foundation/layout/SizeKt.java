// Stand-in for androidx.compose.foundation.layout.SizeKt: its fill elements and height are those of
// v.g1_2; heightIn passes the values on as a composehost.Mod element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = (FillElement) v.g1_2.a;
    public static final FillElement FillWholeMaxSize = (FillElement) v.g1_2.b;

    public static composehost.Mod height(Object modifier, float height) {
        return v.g1_2.c(modifier, height);
    }

    // heightIn(min, max) with defaults: bit 0 leaves min, bit 1 max unspecified
    public static composehost.Mod heightIn(Object modifier, float min, float max, int mask) {
        return composehost.Mod.with(modifier, "heightIn=" + ((mask & 1) != 0 ? Float.NaN : min) + "," + ((mask & 2) != 0 ? Float.NaN : max));
    }
}
