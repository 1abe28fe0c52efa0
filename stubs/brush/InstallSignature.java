// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient under a readable name the code uses; hands on to j8.a_2.
package brush;

import java.util.List;

public final class InstallSignature {
    public static r1.i0_2 linearGradient(List colors) {
        return j8.a_2.p(colors);
    }
}
