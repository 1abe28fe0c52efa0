// Stand-in for the Column and Row measure-policy factories of androidx.compose.foundation.layout under
// a readable name the code uses; hands on to v.q_2 and v.c1_2.
package layout;

public final class PainterUtils {
    public static Painter columnPolicy(v.d_2 arrangement, k1.h_2 alignment, app.sync.p_2 composer, int changed) {
        return v.q_2.a(arrangement, alignment, composer, changed);
    }

    public static Painter rememberPainter(v.b_2 arrangement, k1.i_2 alignment, app.sync.p_2 composer, int changed) {
        return v.c1_2.a(arrangement, alignment, composer, changed);
    }
}
