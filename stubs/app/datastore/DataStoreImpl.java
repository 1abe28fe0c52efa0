// Compile-only stand-in (androidx.datastore's DataStoreImpl): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public class DataStoreImpl {
    public LazyValue state;
    public c4.Setup storage;
    public Cache scope;
    public Object readState(Object value, boolean requireLock, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }

    /** The lazily created holder; e is the value slot compared with the uninitialized marker. */
    public static final class LazyValue {
        public Object e;

        public Object getValue() {
            throw new UnsupportedOperationException();
        }
    }

    /** The in-memory state cache. */
    public static final class Cache {
        public StoreState update(StoreState state) {
            throw new UnsupportedOperationException();
        }
    }
}
