// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name the code uses.
package layout;

public interface ColumnPolicy extends v.ColumnMeasurePolicy {
}
