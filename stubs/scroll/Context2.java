// Stand-in for androidx.compose.foundation.ScrollState under a readable name: the ScrollState
// stand-in p.w1_2 (nothing scrolls, so it keeps its initial position).
package scroll;

public final class Context2 extends p.w1_2 {
    public Context2(int initial) {
        super(initial);
    }
}
