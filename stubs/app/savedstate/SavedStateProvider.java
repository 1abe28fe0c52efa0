// Compile-only stand-in (androidx.savedstate.SavedStateRegistry.SavedStateProvider): R8 merged this library code into the app's classes and no job reaches it.
package app.savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
