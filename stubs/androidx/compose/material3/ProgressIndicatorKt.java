// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (same function
// as s0.s3_2) and LinearProgressIndicator; emits progress nodes.
package androidx.compose.material3;

public class ProgressIndicatorKt extends s0.s3_2 {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, app.sync.p_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
    // drawStopIndicator): the node records the progress the lambda gives now.
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "progress", modifier, new Object[] {"progress", progress.invoke()}, null);
    }
}
