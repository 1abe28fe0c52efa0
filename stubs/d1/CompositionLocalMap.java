// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name.
package d1;

public class CompositionLocalMap extends d1.j_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
