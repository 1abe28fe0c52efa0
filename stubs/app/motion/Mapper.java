// Compile-only stand-in (a Compose key mapper): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public class Mapper {
    public Object map(Object value) { throw new UnsupportedOperationException(); }
}
