// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: nothing is drawn, so a
// painter only carries what it paints (a drawable resource id, when it comes from painterResource).
package w1;

public class b_2 {
    public final int resId;

    public b_2() {
        this(0);
    }

    public b_2(int resId) {
        this.resId = resId;
    }
}
