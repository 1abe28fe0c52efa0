// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under a readable name the code uses; hands on to j8.a_2.
package brushes;

import java.util.List;

public final class InstallSignature {
    public static r1.i0_2 verticalGradient(List colors) {
        return j8.a_2.t(colors);
    }
}
