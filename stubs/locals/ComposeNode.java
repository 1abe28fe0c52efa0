// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (the composer's
// currentNode() gives it); wraps the real map like the other map names.
package locals;

public class ComposeNode extends d1.ComposeNode {
    public ComposeNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
