// Compile-only stand-in (androidx.datastore's storage connection holder): R8 merged this library code into the app's classes and no job reaches it.
package c4;

public class Holder {
    public Object coordinator;
    public Holder(Object serializer, l8.Scope2 file, app.datastore.ReadState coordinator, CloseCallback onClose) { }
    public void close() { throw new UnsupportedOperationException(); }
}
