// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name the code uses.
package layout;

public class ButtonLayoutDefaults extends v.PaddingValues {
    public ButtonLayoutDefaults(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
