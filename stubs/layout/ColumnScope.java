// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name the code uses
// (the value a Scaffold hands its content); v.y0_2 is its one class.
package layout;

public interface ColumnScope extends v.w0_2 {
}
