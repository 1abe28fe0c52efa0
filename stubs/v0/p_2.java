// Stand-in for androidx.compose.runtime.Composer under its R8 name in package v0.
package v0;

public abstract class p_2 extends app.sync.p_2 {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
