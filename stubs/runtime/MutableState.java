// Stand-in for androidx.compose.runtime.MutableState under a readable name the code uses.
package runtime;

public interface MutableState<T> extends app.sync.v0_2<T> {
}
