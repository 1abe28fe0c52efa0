// Compile-only stand-in (androidx.datastore's read-exception state): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public final class ReadFailure extends StoreState implements ReadState {
    public final Throwable cause;

    public ReadFailure(Throwable cause, int version) {
        super(version);
        this.cause = cause;
    }
}
