// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name (the connect
// screen's VPN-permission launcher): launch hands the input to the launcher the holder got when the
// registration effect registered it with the activity's registry.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class f extends ActivityResultLauncher<Object> {
    private final a_2 holder;

    public f(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
