// Stand-in for androidx.activity's EdgeToEdgeImpl under its R8 name: lays the window out behind
// the system bars and colours the bars; the subclasses stand for the API-level variants.
package b;

import android.view.View;
import android.view.Window;

public abstract class x_2 {
    public void b(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    // Lets the content reach into the display cutout, where the version has the setting.
    public void a(Window window) {
    }
}
