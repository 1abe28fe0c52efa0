// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: the Box policy (h2.o0_2)
// for the inlined Box node, and the content-less Box, which shows nothing and so emits nothing.
package v;

public class m_2 {
    // Box(modifier) without content
    public static void a(Object modifier, app.sync.p_2 composer, int changed) {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static h2.o0_2 d(k1.j_2 alignment, boolean propagateMinConstraints) {
        return new h2.o0_2(alignment, propagateMinConstraints);
    }
}
