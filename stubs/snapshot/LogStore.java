// Compile-only stand-in (androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap): R8 merged this library code into the app's classes and no job reaches it.
package snapshot;

import kotlin.jvm.functions.Function1;

public class LogStore {
    public scatter.ObserverSet invalidated;
    public Function1 onChanged;
}
