// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name the code uses.
package v;

public class FillModifier extends z_2 {
    public FillModifier(String name) {
        super(name);
    }
}
