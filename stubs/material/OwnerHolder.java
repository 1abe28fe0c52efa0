// Stand-in for androidx.compose.material3.ColorScheme under a readable name, with its background colour; also usable as s0.n0_2.
package material;

public class OwnerHolder extends s0.n0_2 {
    public final long background;

    public OwnerHolder(long background, long surface, long error) {
        super(surface, error);
        this.background = background;
    }
}
