// Stand-in for androidx.compose.foundation.layout.FillElement; the fill elements are made as this class
// so they have every fill-element name.
package androidx.compose.foundation.layout;

public class FillElement extends v.FillModifier {
    public FillElement(String name) {
        super(name);
    }
}
