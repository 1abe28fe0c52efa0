// Stand-in for androidx.compose.ui.text.style.TextDecoration and its Companion constants under their R8 name (c is Underline); a value only.
package f3;

public class l_2 {
    public static final l_2 c = new l_2("Underline");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
