// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name (same members as s0.w_2).
package s0;

public class ButtonDefaults extends w_2 {
    // ButtonDefaults.ContentPadding as v.PaddingValues: left to the layout stand-in, as in s0.w_2.
    public static final layout.ButtonLayoutDefaults a = new layout.ButtonLayoutDefaults(24, 8, 24, 8);
}
