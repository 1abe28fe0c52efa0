// Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name: a is the launcher
// the registry gave while the registration effect is active.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher<Object> a;

    public void launch(Object input) {
        ActivityResultLauncher<Object> launcher = a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        ActivityResultLauncher<Object> launcher = a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
