// Compile-only stand-in (the node of androidx.compose.foundation's scroll semantics, holding its scroll state): R8 merged this library code into the app's classes and no job reaches it.
package foundation;

public class Context2 {
    public Scroll state;

    public interface Scroll {
        boolean getIsScrollInProgress();
    }
}
