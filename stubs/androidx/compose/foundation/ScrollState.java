// Stand-in for androidx.compose.foundation.ScrollState: the ScrollState stand-in p.w1_2 (nothing
// scrolls, so it keeps its initial position), as every scroll state is made.
package androidx.compose.foundation;

public final class ScrollState extends p.w1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
