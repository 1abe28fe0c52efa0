// Compile-only stand-in (the Material switch thumb node): R8 merged this library code into the app's classes and no job reaches it.
package s0;

public final class n5_2 {
    public boolean u;
}
