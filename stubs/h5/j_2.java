// Compile-only stand-in (coil's RealInterceptorChain under its R8 name; g is isPlaceholderCached):
// R8 merged this library code into the app's classes and no job reaches it.
package h5;

public final class j_2 {
    public boolean g;
}
