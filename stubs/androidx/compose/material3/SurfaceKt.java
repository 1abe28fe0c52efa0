// Stand-in for androidx.compose.material3.Surface: emits a surface node around its content.
package androidx.compose.material3;

public final class SurfaceKt {
    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
    // content).
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.sync.p_2 composer, int changed, int defaults) {
        composehost.Ui.node(composer, "surface", modifier, new Object[0], () -> {
            if (content != null) composehost.Ui.call(content, composer, 0);
        });
    }
}
