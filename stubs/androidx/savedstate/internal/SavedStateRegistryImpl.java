// Compile-only stand-in (androidx.savedstate.internal.SavedStateRegistryImpl): R8 merged this library code into the app's classes and no job reaches it.
package androidx.savedstate.internal;

public class SavedStateRegistryImpl {
    public androidx.lifecycle.t_2 owner;
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public final Object lock = new Object();
    public java.util.Map keyToProviders;
    public void attach() { throw new UnsupportedOperationException(); }
}
