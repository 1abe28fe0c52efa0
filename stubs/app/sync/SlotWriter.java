// Compile-only stand-in (androidx.compose.runtime.SlotWriter): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        throw new UnsupportedOperationException();
    }

    public int anchorIndex(Anchor anchor) {
        throw new UnsupportedOperationException();
    }
}
