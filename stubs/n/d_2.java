// Stand-in for androidx.compose.animation.core helpers (infinite transitions, tween, infiniteRepeatable)
// under their R8 name: nothing animates, so an animation keeps its initial value. a and j are compile-only.
package n;

public final class d_2 {
    // Compile-only (the Float vector converter, for merged library code no job reaches).
    public static final Object j = new Object();

    public static Object a(float initialValue) {
        throw new UnsupportedOperationException();
    }

    // rememberInfiniteTransition(label)
    public static e0_2 n(int mask, app.sync.p_2 composer) {
        return new e0_2();
    }

    // transition.animateFloat(initialValue, targetValue, animationSpec, label)
    public static c0_2 f(e0_2 transition, float initialValue, float targetValue, Object animationSpec, String label, app.sync.p_2 composer,
            int changed, int mask) {
        return new c0_2(transition, initialValue, targetValue);
    }

    // infiniteRepeatable(animation, ...)
    public static b0_2 m(Object animation, int mask) {
        return new b0_2(animation);
    }

    // tween(durationMillis, delayMillis, easing): bit 1 of the mask leaves the delay at 0
    public static w1_2 p(int durationMillis, int mask, Object easing) {
        return new w1_2(durationMillis, 0, easing);
    }
}
