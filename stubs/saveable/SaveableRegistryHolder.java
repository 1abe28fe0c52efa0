// Compile-only stand-in (androidx.compose.runtime.saveable's registry holder): R8 merged this library code into the app's classes and no job reaches it.
package saveable;

public class SaveableRegistryHolder {
    public androidx.savedstate.SavedStateRegistryController controller;
}
