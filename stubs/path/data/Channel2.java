// Compile-only stand-in (a kotlinx.coroutines channel): R8 merged this library code into the app's classes and no job reaches it.
package path.data;

public class Channel2 {
    public kotlin.jvm.functions.Function1 listener;

    public void handle(Event2 event) {
        throw new UnsupportedOperationException();
    }
}
