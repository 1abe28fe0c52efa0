// Stand-in for androidx.compose.material3.ColorScheme, with its background colour; also usable as
// s0.n0_2.
package androidx.compose.material3;

public class ColorScheme extends s0.n0_2 {
    public final long background;

    public ColorScheme(long background, long surface, long error) {
        super(surface, error);
        this.background = background;
    }
}
