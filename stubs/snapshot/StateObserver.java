// Compile-only stand-in (androidx.compose.runtime.snapshots.SnapshotStateObserver): R8 merged this library code into the app's classes and no job reaches it.
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public collection.MutableVector scopeMaps;
    public boolean drainChanges() { throw new UnsupportedOperationException(); }
}
