// Stand-in for androidx.navigation3.runtime.NavKey under a readable name.
package navigation;

public interface Destination extends n4.i_2 {
}
