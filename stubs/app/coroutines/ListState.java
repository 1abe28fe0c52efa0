// Compile-only stand-in (the scrollable node state androidx.compose.foundation's scroll semantics read: its scrollable state and orientation): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class ListState {
    public Scroll scroll;
    public androidx.compose.runtime.State orientation;

    public interface Scroll {
        boolean getIsScrollInProgress();
    }
}
