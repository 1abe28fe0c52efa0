// Stand-in for the Modifier companion and androidx.compose.foundation.layout.SizeKt.heightIn under a
// readable name the code uses; passes the values on as a composehost.Mod element.
package layout;

public final class Sizing {
    public static final k1.o_2 DEFAULT = k1.o_2.a;

    // heightIn(min, max) with defaults: bit 0 leaves min, bit 1 max unspecified
    public static composehost.Mod heightIn(Object modifier, float min, float max, int mask) {
        return composehost.Mod.with(modifier, "heightIn=" + ((mask & 1) != 0 ? Float.NaN : min) + "," + ((mask & 2) != 0 ? Float.NaN : max));
    }
}
