// Compile-only stand-in (androidx.datastore's read session): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public final class Session {
    public final Cache cache = new Cache();

    public void refresh(boolean force) {
        throw new UnsupportedOperationException();
    }

    public static final class Cache {
        public Object currentState;
    }
}
