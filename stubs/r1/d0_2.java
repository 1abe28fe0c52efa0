// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name: nothing is drawn, so a brush only carries its colours.
package r1;

public abstract class d0_2 {
}
