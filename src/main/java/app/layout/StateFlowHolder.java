// Compile-only stand-in (androidx.compose.foundation.lazy.LazyListState as its saver reads it: the
// first visible item's index and scroll offset): R8 merged this library code into the app's classes and no job reaches it.
package app.layout;

public interface StateFlowHolder {
    int first();

    int second();
}
