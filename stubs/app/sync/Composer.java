// Stand-in for androidx.compose.runtime.Composer under a readable name the code uses.
package app.sync;

public abstract class Composer extends v0.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
