// Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name: nothing animates,
// so its animations stay at their initial values; b is its refresh flag (a real Compose state).
package n;

public class e0_2 {
    public final composehost.StateBox b = v0.q_2.w(Boolean.FALSE);
}
