// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name; the one list state rememberLazyListState makes (also usable as x.r_2 and lists.StateFlowHolder).
package x;

public class StateFlowHolder extends r_2 {
}
