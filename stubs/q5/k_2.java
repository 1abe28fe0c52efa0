// Compile-only stand-in (coil's RealImageLoader.Options under its R8 name): R8 merged this library
// code into the app's classes and no job reaches it.
package q5;

public final class k_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object e;
}
