// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its R8 name: a
// Column policy (v.s_2) for the inlined Column node.
package v;

public class q_2 {
    public static s_2 a(d_2 arrangement, k1.h_2 alignment, app.sync.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
