// Stand-in for androidx.compose.material3.CardColors under its R8 name; colours only pass through.
package s0;

public class d0_2 {
    public final long containerColor;

    public d0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
