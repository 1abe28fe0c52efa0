// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its R8 name: a Row
// policy (v.d1_2) for the inlined Row node.
package v;

public class c1_2 {
    public static d1_2 a(b_2 arrangement, k1.i_2 alignment, app.sync.p_2 composer, int changed) {
        return new d1_2(arrangement, alignment);
    }
}
