// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colours the code reads (surface p, error w); they only pass through.
package s0;

public class n0_2 {
    public final long p;
    public final long w;

    public n0_2(long surface, long error) {
        this.p = surface;
        this.w = error;
    }
}
