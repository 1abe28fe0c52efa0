// Stand-in for androidx.compose.material3.CircularProgressIndicator (indeterminate) under its R8 name; emits a progress node.
package s0;

public class s3_2 {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.sync.p_2 composer, int changed, int defaults) {
        composehost.Ui.node(composer, "progress", modifier, new Object[0], null);
    }
}
