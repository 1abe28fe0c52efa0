// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name the code uses; hands on to v.m_2.
package v;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy d(k1.j_2 alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
