// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name the code uses.
package h2;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
