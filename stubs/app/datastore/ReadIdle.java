// Compile-only stand-in (androidx.datastore's uninitialized state): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public final class ReadIdle extends StoreState implements ReadState {
    public ReadIdle() {
        super(-1);
    }
}
