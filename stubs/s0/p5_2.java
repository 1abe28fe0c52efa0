// Stand-in for androidx.compose.material3.TopAppBarDefaults under its R8 name; colours only pass through.
package s0;

public final class p5_2 {
    // TopAppBarDefaults.TopAppBarExpandedHeight (64.dp).
    public static final float a = 64f;

    // TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor).
    public static Object a(long containerColor, long titleContentColor, app.sync.p_2 composer, int defaults) {
        return new long[] {containerColor, titleContentColor};
    }
}
