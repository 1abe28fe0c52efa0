// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name; x.r_2 implements it, so a remembered list state passes where this name is declared.
package lists;

public interface StateFlowHolder {
}
