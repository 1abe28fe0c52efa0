// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name the code uses; hands on to v.q_2.
package layout;

public final class Columns {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy policy(v.d_2 arrangement, k1.h_2 alignment, app.sync.p_2 composer, int changed) {
        return v.q_2.a(arrangement, alignment, composer, changed);
    }
}
