// Compile-only stand-in (androidx.datastore's DataStoreImpl steps that the continuations re-enter): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public class DataStore {
    public static Object read(DataStore owner, Object value, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
    public static Object update(DataStore owner, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
    public static Object write(DataStore owner, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
    public Object clear(kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
