// Compile-only stand-in (androidx.compose.runtime.MutableIntState under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
