// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, a the packed pivots) under its R8 name.
package r1;

public class q0 {
    public final long a;

    public q0(long packed) {
        this.a = packed;
    }
}
