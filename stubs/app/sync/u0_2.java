// Compile-only stand-in (the Compose runtime's MovableContentStateReference under its R8 name):
// R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public final class u0_2 {
    public Object a;
    public Object b;
    public Object g;
}
