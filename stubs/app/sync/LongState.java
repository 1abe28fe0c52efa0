// Stand-in for androidx.compose.runtime.State under a readable name the code uses.
package app.sync;

public interface LongState<T> extends o2_2<T> {
}
