// Stand-in for androidx.compose.material3.TextFieldColors under a readable name; also usable as s0.g5_2.
package s0;

public class TextFieldColors extends g5_2 {
    public TextFieldColors(long[] colors) {
        super(colors);
    }
}
