// Compile-only stand-in (java.util.function.Consumer under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package platform;

public class Consumer2 {
    public void accept(Object value) { throw new UnsupportedOperationException(); }
}
