// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name.
package app.sync;

public class RecomposeScope extends n1_2 {
    public Object updateBlock;

    @Override
    public void run(Object composer, int changed) {
        if (updateBlock != null) {
            composehost.Ui.call(updateBlock, composer, changed);
        } else {
            super.run(composer, changed);
        }
    }
}
