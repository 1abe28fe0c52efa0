// Stand-in for androidx.compose.foundation.BorderStroke under a readable name the code uses; borders are made as this class.
package p;

public final class BorderStroke extends v_2 {
    public BorderStroke(float width, r1.d0_2 brush) {
        super(width, brush);
    }
}
