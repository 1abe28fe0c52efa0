// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// R8 name: nothing animates, so f (a real Compose state) keeps the initial value; d, e, g, h, i, k
// are the fields the merged library code writes.
package n;

public class c0_2 {
    public Object d;
    public Object e;
    public final composehost.StateBox f;
    public Object g;
    public boolean h;
    public boolean i;
    public final e0_2 k;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.f = v0.q_2.w(initialValue);
    }
}
