// Stand-in for androidx.compose.material3.TextFieldColors under its R8 name; colours only pass through.
package s0;

public class g5_2 {
    public final long[] colors;

    public g5_2(long[] colors) {
        this.colors = colors;
    }
}
