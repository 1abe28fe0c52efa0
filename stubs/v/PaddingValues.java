// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name the code uses.
package v;

public class PaddingValues extends y0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
