// Stand-in for androidx.compose.material3.Icon (same function as s0.y1_2).
package androidx.compose.material3;

public class IconKt extends s0.y1_2 {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            app.sync.p_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
