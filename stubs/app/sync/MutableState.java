// Stand-in for androidx.compose.runtime.MutableState under a readable name; a subtype of every
// read-only state name, so a mutable state passes wherever one of those is declared.
package app.sync;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, LongState<T>,
        StateReader<T>, runtime.ReadableState<T>, runtime.ObservableState<T> {
}
