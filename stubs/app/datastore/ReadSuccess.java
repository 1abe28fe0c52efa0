// Compile-only stand-in (androidx.datastore's data state): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public final class ReadSuccess extends StoreState implements ReadState {
    public final Object value;

    public ReadSuccess(Object value, int version) {
        super(version);
        this.value = value;
    }
}
