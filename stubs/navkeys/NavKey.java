// Stand-in for androidx.navigation3.runtime.NavKey under a readable name.
package navkeys;

public interface NavKey extends navigation.Destination {
}
