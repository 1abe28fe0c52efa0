// Stand-in for androidx.compose.foundation.layout.FillElement; the fill elements are made as this class.
package androidx.compose.foundation.layout;

public class FillElement extends v.z_2 {
    public FillElement(String name) {
        super(name);
    }
}
