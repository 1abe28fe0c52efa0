// Stand-in for androidx.compose.runtime.State under a readable name the code uses.
package runtime;

public interface ReadableState<T> extends app.sync.o2_2<T> {
}
