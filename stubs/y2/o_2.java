// Stand-in for androidx.compose.ui.text.font.FontFamily and its Companion constants under their R8 name; a family only carries its name.
package y2;

public class o_2 {
    public static final o_2 c = new o_2("Monospace");

    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
