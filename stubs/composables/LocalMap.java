// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name.
package composables;

public class LocalMap extends d1.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
