// Compile-only stand-in (androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap): R8 merged this library code into the app's classes and no job reaches it.
package snapshot;

public class LogStore {
    public scatter.ObserverSet invalidated;
    public functions.Function1 onChanged;
}
