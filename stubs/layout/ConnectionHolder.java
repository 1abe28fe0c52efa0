// Stand-in for the Modifier companion and androidx.compose.foundation.layout.SizeKt.heightIn under a
// readable name the code uses; hands on to layout.Sizing.
package layout;

public final class ConnectionHolder {
    public static final k1.o_2 easing = k1.o_2.a;

    public static composehost.Mod animate(Object modifier, float min, float max, int mask) {
        return Sizing.heightIn(modifier, min, max, mask);
    }
}
