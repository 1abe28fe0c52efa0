// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name the code uses; hands on to v.m_2.
package layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(k1.j_2 alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(k1.j_2 alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
