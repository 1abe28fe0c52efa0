// Stand-in for coil's SystemCallbacks under its R8 name: d the loader reference, e the context it is
// registered with (the first icon load registers it; memory callbacks need do nothing here). b, the
// shutdown once the loader is gone, only compiles.
package q5;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public final class n_2 implements ComponentCallbacks {
    public final WeakReference<Object> d;
    public Context e;

    public n_2(Object loader) {
        this.d = new WeakReference<>(loader);
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
