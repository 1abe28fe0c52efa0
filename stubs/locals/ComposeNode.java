// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (the composer's
// currentNode() gives it); wraps the real map like the other map names.
package locals;

public final class ComposeNode extends composables.LocalMap {
    public ComposeNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
