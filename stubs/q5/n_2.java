// Compile-only stand-in (coil's SystemCallbacks under its R8 name: d the loader reference, e the
// registered context, b shutdown): R8 merged this library code into the app's classes and no job
// reaches it.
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
