// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name: a
// composehost.Mod element that carries its weight and fill flag.
package v;

public class o0_2 extends composehost.Mod {
    public final float weight;
    public final boolean fill;

    public o0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight=" + weight;
    }
}
