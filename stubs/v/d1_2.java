// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: names the node
// "row" and carries its arrangement and alignment.
package v;

public class d1_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public d1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
