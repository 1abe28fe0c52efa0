// Compile-only stand-in (androidx.datastore's DataStoreImpl init task): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public class DataStoreInit {
    public Object run(Object value, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
