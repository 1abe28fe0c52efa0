// Compile-only stand-in (androidx.compose.runtime.saveable.SaveableStateRegistry as its saver reads
// it: the values to save): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public interface ItemView {
    java.util.Map map();
}
