// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name the code uses.
package v;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
