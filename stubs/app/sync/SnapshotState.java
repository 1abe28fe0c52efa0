// Stand-in for androidx.compose.runtime.MutableState under a readable name the code uses.
package app.sync;

public interface SnapshotState<T> extends v0_2<T> {
}
