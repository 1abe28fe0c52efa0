// Stand-in for androidx.activity.SystemBarStyle under its R8 name: a bar's light and dark scrim
// colours and the test for dark mode.
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public h0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
