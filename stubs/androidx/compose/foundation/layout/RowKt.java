// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; hands on to v.c1_2.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(v.b_2 arrangement, k1.i_2 alignment,
            app.sync.p_2 composer, int changed) {
        return v.c1_2.a(arrangement, alignment, composer, changed);
    }
}
