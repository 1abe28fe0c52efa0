// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name: starts an intent
// for a result from its activity and hands the result to the callback given at launch.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class k_2 {
    private final Activity activity;
    private final Map<Integer, Function2<Integer, Intent, ?>> pending = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public void startForResult(Intent intent, Function2<Integer, Intent, ?> onResult) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, onResult);
        activity.startActivityForResult(intent, requestCode);
    }

    // Called by the activity with a result; false when the request was not this registry's.
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, ?> onResult = pending.remove(requestCode);
        if (onResult == null) return false;
        onResult.invoke(resultCode, data);
        return true;
    }

    // --- vpn
    // Registration, as activity-compose's rememberLauncherForActivityResult asks for it: the
    // launcher starts the contract's intent for a result and hands the parsed answer to the
    // callback. After unregister, answers still pending are dropped.
    public androidx.activity.result.ActivityResultLauncher<Object> register(String key, androidx.lifecycle.j0_2 contract, y6.l_2 callback) {
        return new androidx.activity.result.ActivityResultLauncher<Object>() {
            private boolean registered = true;

            @Override
            public void launch(Object input) {
                if (!registered) throw new IllegalStateException("Launcher " + key + " is unregistered");
                startForResult(contract.createIntent(activity, input), (resultCode, data) -> {
                    if (registered) callback.k(contract.parseResult(resultCode, data));
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public void unregister() {
                registered = false;
            }
        };
    }
}
