// Compile-only stand-in (the Compose ripple state layer): R8 merged this library code into the app's classes and no job reaches it.
package c8;

public final class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
