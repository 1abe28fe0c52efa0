// Compile-only stand-in (androidx.savedstate.SavedStateRegistry): R8 merged this library code into the app's classes and no job reaches it.
package scaffold;

public class ScaffoldKey {
    public ScaffoldKey(int kind, Object owner) {
    }

    public void register(String key, Object provider) {
        throw new UnsupportedOperationException();
    }
}
