// Stand-in for androidx.compose.runtime.MutableState under its R8 name.
package app.sync;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
