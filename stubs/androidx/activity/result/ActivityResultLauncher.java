// Stand-in for androidx.activity.result.ActivityResultLauncher (the activity library is an AAR, not
// on the class path): launch starts the contract this launcher was registered with.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
