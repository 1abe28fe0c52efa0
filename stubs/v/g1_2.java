// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: the fill elements and the
// size modifiers, which only pass their values on as composehost.Mod elements.
package v;

import composehost.Mod;

public class g1_2 {
    public static final z_2 a = new androidx.compose.foundation.layout.FillElement("fillMaxWidth");
    public static final z_2 b = new androidx.compose.foundation.layout.FillElement("fillMaxSize");

    // height
    public static Mod c(Object modifier, float height) {
        return Mod.with(modifier, "height=" + height);
    }

    // size
    public static Mod i(Object modifier, float size) {
        return Mod.with(modifier, "size=" + size);
    }

    // width
    public static Mod m(Object modifier, float width) {
        return Mod.with(modifier, "width=" + width);
    }

    // width on the empty modifier
    public static Mod n(float width) {
        return Mod.with(null, "width=" + width);
    }
}
