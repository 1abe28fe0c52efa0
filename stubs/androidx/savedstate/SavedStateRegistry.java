// Compile-only stand-in (androidx.savedstate.SavedStateRegistry): R8 merged this library code into the app's classes and no job reaches it.
package androidx.savedstate;

public class SavedStateRegistry {
    public SavedStateRegistry(int kind, Object owner) {
    }

    public void register(String key, Object provider) {
        throw new UnsupportedOperationException();
    }
}
