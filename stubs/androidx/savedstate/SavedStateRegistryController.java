// Compile-only stand-in (androidx.savedstate.SavedStateRegistryController): R8 merged this library code into the app's classes and no job reaches it.
package androidx.savedstate;

public class SavedStateRegistryController {
    public void performSave(android.os.Bundle outBundle) { throw new UnsupportedOperationException(); }
}
