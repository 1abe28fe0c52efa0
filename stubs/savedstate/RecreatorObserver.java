// Compile-only stand-in (androidx.savedstate.Recreator): R8 merged this library code into the app's classes and no job reaches it.
package savedstate;

public class RecreatorObserver {
    public RecreatorObserver(int kind, Object owner) { }
}
