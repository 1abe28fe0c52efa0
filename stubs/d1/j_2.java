// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name; wraps the real map.
package d1;

public class j_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public j_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
