// Compile-only stand-in (kotlinx.coroutines' result holder): R8 merged this library code into the app's classes and no job reaches it.
package channels;

public class ResultCell {
    public Object get() { throw new UnsupportedOperationException(); }
}
