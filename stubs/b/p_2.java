// Stand-in for androidx.activity.EdgeToEdge's defaults under its R8 name: the default light (a)
// and dark (b) navigation bar scrims, and the version-specific helper, made once (c).
package b;

import android.graphics.Color;

public final class p_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static x_2 c;
}
