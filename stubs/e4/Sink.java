// Compile-only stand-in (kotlin.sequences.SequenceScope): R8 merged this library code into the app's classes and no job reaches it.
package e4;

public class Sink {
    public Object add(Object value) { throw new UnsupportedOperationException(); }
}
