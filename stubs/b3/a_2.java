// Compile-only stand-in (androidx.compose.runtime.saveable.SaveableStateRegistry.Entry): R8 merged this library code into the app's classes and no job reaches it.
package b3;

public interface a_2 {
    // unregister
    void t();
}
