// Stand-in for androidx.compose.foundation.BackgroundKt under a readable name the code uses; hands on to p.n_2.
package drawing;

public final class ContextFactory {
    public static composehost.Mod background(Object modifier, r1.d0_2 brush, graphics.Shape shape, int mask) {
        return p.n_2.e(modifier, brush, shape, mask);
    }

    public static composehost.Mod background(Object modifier, long color, graphics.Shape shape) {
        return p.n_2.f(modifier, color, shape);
    }

    public static composehost.Mod gradientBackground(Object modifier, r1.d0_2 brush, graphics.Shape shape, int mask) {
        return p.n_2.e(modifier, brush, shape, mask);
    }
}
