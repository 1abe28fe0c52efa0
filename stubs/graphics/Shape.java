// Stand-in for androidx.compose.ui.graphics.Shape under a readable name the code uses: the type every
// shape value has (c0.d_2, the rectangle); nothing is drawn, so it has no members.
package graphics;

public interface Shape {
}
