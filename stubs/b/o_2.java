// Stand-in for androidx.activity's hidden edge-to-edge marker view under its R8 name: it runs the
// update again when the configuration (e.g. dark mode) changes.
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class o_2 extends View {
    private final Runnable update;

    public o_2(Runnable update, Context context) {
        super(context);
        this.update = update;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        update.run();
    }
}
