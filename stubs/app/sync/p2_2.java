// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name; wraps the real local
// that the composer consumes.
package app.sync;

public class p2_2 {
    public final androidx.compose.runtime.CompositionLocal real;

    public p2_2(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
