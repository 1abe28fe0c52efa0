// Compile-only stand-in (androidx.datastore's SimpleActor): R8 merged this library code into the app's classes and no job reaches it.
package app.datastore;

public class StoreActor {
    public Object queue;
    public Object consume(kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
    public Object process(kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
