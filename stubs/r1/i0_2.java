// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name; carries its colours (boxed Colors) only.
package r1;

import java.util.List;

public class i0_2 extends d0_2 {
    public final List colors;

    public i0_2(List colors) {
        this.colors = colors;
    }
}
