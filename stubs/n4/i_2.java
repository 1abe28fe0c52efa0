// Stand-in for androidx.navigation3.runtime.NavKey under its R8 name: the marker of a navigation
// destination.
package n4;

public interface i_2 {
}
