// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name: starts an intent
// for a result from its activity and hands the result to the callback given at launch.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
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

    // Registration, as activity-compose's rememberLauncherForActivityResult asks for it: the
    // launcher starts the contract's intent for a result and hands the parsed answer to the
    // callback registered under its key at that time (the screen registers its key anew on each
    // pass). An answer that comes while the key is unregistered waits for the next registration.
    private final Map<String, Function1> callbacks = new HashMap<>();
    private final Map<String, Object> parked = new HashMap<>();

    public androidx.activity.result.ActivityResultLauncher<Object> register(String key, androidx.lifecycle.j0_2 contract, Function1 callback) {
        callbacks.put(key, callback);
        if (parked.containsKey(key)) callback.invoke(parked.remove(key));
        return new androidx.activity.result.ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input) {
                if (callbacks.get(key) != callback) throw new IllegalStateException("Launcher " + key + " is unregistered");
                startForResult(contract.createIntent(activity, input), (resultCode, data) -> {
                    Object result = contract.parseResult(resultCode, data);
                    Function1 current = callbacks.get(key);
                    if (current != null) current.invoke(result);
                    else parked.put(key, result);
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public void unregister() {
                callbacks.remove(key, callback);
            }
        };
    }
}
