// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy; hands on to v.q_2.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(v.d_2 arrangement, k1.h_2 alignment,
            app.sync.p_2 composer, int changed) {
        return v.q_2.a(arrangement, alignment, composer, changed);
    }
}
