// Stand-in for androidx.compose.runtime.MutableState under a readable name the code uses.
package sync;

public interface StateValue<T> extends app.sync.v0_2<T> {
}
