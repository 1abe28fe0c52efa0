// Stand-in for androidx.compose.runtime.Composer under a readable name the code uses.
package runtime;

public abstract class Composer extends app.sync.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
