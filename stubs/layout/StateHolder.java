// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name the code uses (a
// button's content gets it); v.e1_2 is its one class.
package layout;

public interface StateHolder {
}
