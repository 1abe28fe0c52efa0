// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name.
package runtime;

public class ScopeUpdateScope extends app.sync.RecomposeScope {
    public Object block;

    @Override
    public void run(Object composer, int changed) {
        if (block != null) {
            composehost.Ui.call(block, composer, changed);
        } else {
            super.run(composer, changed);
        }
    }
}
