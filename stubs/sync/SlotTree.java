// Compile-only stand-in (androidx.compose.runtime.SlotTable): R8 merged this library code into the app's classes and no job reaches it.
package sync;

public class SlotTree {
    public int groupCount;
    public app.sync.TreeCursor openCursor() { throw new UnsupportedOperationException(); }
}
