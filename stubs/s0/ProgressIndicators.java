// Stand-in for androidx.compose.material3's progress indicators under a readable name: CircularProgressIndicator (as s0.s3_2) and LinearProgressIndicator; emits progress nodes.
package s0;

public class ProgressIndicators extends s3_2 {
    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
    // drawStopIndicator): the node records the progress the lambda gives now.
    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, app.sync.p_2 composer, int changed) {
        composehost.Ui.node(composer, "progress", modifier, new Object[] {"progress", progress.invoke()}, null);
    }
}
