// Stand-in for androidx.compose.material3.Icon under a readable name (same function as s0.y1_2, called button).
package widgets;

public class IconLabelButton extends s0.y1_2 {
    public static void button(Object imageVector, String contentDescription, Object modifier, long tint,
            app.sync.p_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
