// Compile-only stand-in (coil's bitmap decoder factory under its R8 name): R8 merged this library
// code into the app's classes and no job reaches it.
package e5;

public final class c_2 {
    public c_2(Object parallelismLock, Object exifOrientationPolicy) {
    }
}
