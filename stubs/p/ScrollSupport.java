// Stand-in for androidx.compose.foundation's BorderStroke(width, color) under a readable name the code uses; hands on to p.n_2.
package p;

public final class ScrollSupport {
    public static BorderStroke borderStroke(float width, long color) {
        return (BorderStroke) n_2.a(width, color);
    }
}
