// Compile-only stand-in (androidx.compose.runtime.SlotReader): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class TreeCursor {
    public int[] groups;
    public int groupCount;
    public int slotCount;
    public boolean isNode(int group) { throw new UnsupportedOperationException(); }
    public Object node(int group) { throw new UnsupportedOperationException(); }
    public Object slot(int group, int index) { throw new UnsupportedOperationException(); }
    public void close() { throw new UnsupportedOperationException(); }
}
