// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name (same members as s0.w_2).
package s0;

public class ButtonDefaults extends w_2 {
}
