// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name the code uses (the
// Column and Row policies are typed so); every layout policy of the UI stand-in has this type.
package layout;

public interface Painter extends h2.MeasurePolicy {
}
