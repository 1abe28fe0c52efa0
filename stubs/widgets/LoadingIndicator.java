// Stand-in for androidx.compose.material3.CircularProgressIndicator under a readable name (same function as s0.s3_2).
package widgets;

public class LoadingIndicator extends s0.s3_2 {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.sync.p_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
