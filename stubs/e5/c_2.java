// Stand-in for coil's bitmap decoder factory under its R8 name: the app's image loader registers
// it, and no job's data (the split-tunnel rows' Drawables) reaches it, so it only compiles.
package e5;

public final class c_2 {
    public c_2(Object parallelismLock, Object exifOrientationPolicy) {
    }
}
