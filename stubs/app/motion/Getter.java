// Compile-only stand-in (a Compose float getter): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public class Getter {
    public Object get() { throw new UnsupportedOperationException(); }
}
