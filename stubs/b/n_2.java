// Stand-in for androidx.activity's edge-to-edge update under its R8 name: applies the bar styles
// to the activity's window, for the current dark mode.
package b;

import android.app.Activity;
import android.view.View;

public final class n_2 implements Runnable {
    private final x_2 impl;
    private final h0_2 statusBarStyle;
    private final h0_2 navigationBarStyle;
    private final Activity activity;
    private final View decorView;

    public n_2(x_2 impl, h0_2 statusBarStyle, h0_2 navigationBarStyle, Activity activity, View decorView, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(decorView.getResources()), navigationBarStyle.isDark(decorView.getResources()));
    }
}
