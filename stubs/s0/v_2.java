// Stand-in for androidx.compose.material3.ButtonColors under its R8 name; colours only pass through.
package s0;

public class v_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public v_2(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
