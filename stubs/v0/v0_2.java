// Stand-in for androidx.compose.runtime.MutableState under its R8 name in package v0.
package v0;

public interface v0_2<T> extends app.sync.v0_2<T> {
}
