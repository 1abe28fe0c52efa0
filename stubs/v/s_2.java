// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: names the
// node "column" and carries its arrangement and alignment.
package v;

public class s_2 implements androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
