// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; the concrete
// map wrapper, so a map passes every map name's cast.
package locals;

public final class LocalMap extends ComposeNode {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
