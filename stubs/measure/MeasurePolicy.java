// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name the code uses: a
// composehost.Policy, which names the layout kind of the node it is set on.
package measure;

public interface MeasurePolicy extends composehost.Policy {
}
