// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; v.s_2 is its one class.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
