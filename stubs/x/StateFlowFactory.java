// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under a readable name (same function as x.t_2).
package x;

public class StateFlowFactory extends t_2 {
    public static StateFlowHolder rememberState(app.sync.p_2 composer) {
        return (StateFlowHolder) a(composer);
    }
}
