// Stand-in for androidx.compose.ui.BiasAlignment under its R8 name: the one alignment value class, of
// every alignment type (2D, horizontal, vertical); it carries its name only.
package k1;

public class e_2 implements j_2, h_2, i_2, androidx.compose.ui.Alignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
