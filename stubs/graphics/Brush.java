// Stand-in for androidx.compose.ui.graphics.Brush under a readable name the code uses.
package graphics;

public abstract class Brush extends r1.d0_2 {
}
