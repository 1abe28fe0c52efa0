// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients under their R8 name (t
// vertical, p horizontal); a gradient only carries its colours.
package j8;

import java.util.List;

public class a_2 {
    public static r1.i0_2 t(List colors) {
        return new r1.i0_2(colors);
    }

    public static r1.i0_2 p(List colors) {
        return new r1.i0_2(colors);
    }
}
