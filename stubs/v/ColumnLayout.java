// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name the code uses; hands on to v.q_2.
package v;

public final class ColumnLayout {
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(d_2 arrangement, k1.h_2 alignment, app.sync.p_2 composer, int changed) {
        return q_2.a(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(d_2 arrangement, k1.h_2 alignment, app.sync.p_2 composer, int changed) {
        return q_2.a(arrangement, alignment, composer, changed);
    }
}
