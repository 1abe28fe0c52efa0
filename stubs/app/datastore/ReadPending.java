// Compile-only stand-in (androidx.datastore's pending read state): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public final class ReadPending extends StoreState implements ReadState {
    public ReadPending() {
        super(-1);
    }
}
