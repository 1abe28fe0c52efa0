// Stand-in for androidx.compose.foundation.ScrollState under a readable name: the ScrollState
// stand-in p.w1_2 (nothing scrolls, so it keeps its initial position), as every scroll state is made.
package scroll;

public final class Context2 extends p.ScrollPosition {
    public Context2(int initial) {
        super(initial);
    }
}
