// Stand-in for androidx.compose.foundation.BackgroundKt under a readable name the code uses; hands on to p.n_2.
package p;

public final class ContextFactory {
    public static composehost.Mod f(Object modifier, long color, graphics.Shape shape) {
        return n_2.f(modifier, color, shape);
    }
}
