// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name the code uses;
// the fill elements are made as this class so they have every fill-element name.
package layout;

public class ColorKey extends v.FillModifier {
    public ColorKey(String name) {
        super(name);
    }
}
