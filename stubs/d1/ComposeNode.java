// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name.
package d1;

public class ComposeNode extends composables.LocalMap {
    public ComposeNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
