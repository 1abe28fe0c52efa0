// Stand-in for androidx.compose.ui.graphics.Brush (as r1.d0_2), with its Companion's gradients as
// static methods; they hand on to j8.a_2.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush extends r1.d0_2 {
    public static r1.i0_2 horizontalGradient(List colors) {
        return j8.a_2.p(colors);
    }

    public static r1.i0_2 verticalGradient(List colors) {
        return j8.a_2.t(colors);
    }
}
