// Stand-in for androidx.compose.material3.ButtonColors under a readable name; also usable as s0.v_2.
package s0;

public class ButtonColors extends v_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor) {
        super(containerColor, contentColor, disabledContainerColor);
    }
}
