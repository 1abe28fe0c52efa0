// Compile-only stand-in (androidx.compose.runtime.snapshots.SnapshotStateList): R8 merged this library code into the app's classes and no job reaches it.
package i1;

public class ListenerSet {
    public Object get(int index) { throw new UnsupportedOperationException(); }
}
