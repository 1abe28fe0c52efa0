// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its R8 name (in the ui layout
// package, as R8 placed it): names the node "box" and carries its alignment.
package h2;

public class o0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public o0_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "box";
    }
}
