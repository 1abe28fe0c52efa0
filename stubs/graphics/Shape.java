// Stand-in for androidx.compose.ui.graphics.Shape under a readable name the code uses: the type every
// shape value has (c0.d_2, the rectangle); nothing is drawn, so it has no members.
package graphics;

public interface Shape {

    // Compile-only: the outline that merged library drawing code asks a shape for.
    default Outline create(Object size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException();
    }

    default Outline createOutline(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException();
    }
}
