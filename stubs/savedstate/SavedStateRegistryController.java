// Compile-only stand-in (androidx.savedstate's SavedStateRegistryImpl): R8 merged this library code into the app's classes and no job reaches it.
package savedstate;

public class SavedStateRegistryController {
    public androidx.lifecycle.t_2 owner;
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public final Object savedStateProviders = new Object();
    public java.util.Map components;
    public void attach() { throw new UnsupportedOperationException(); }
}
