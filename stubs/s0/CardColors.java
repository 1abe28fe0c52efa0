// Stand-in for androidx.compose.material3.CardColors under a readable name; also usable as s0.d0_2.
package s0;

public class CardColors extends d0_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
