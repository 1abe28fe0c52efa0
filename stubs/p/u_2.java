// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its R8 name: a
// composehost.Mod element that carries its width, brush and shape.
package p;

public class u_2 extends composehost.Mod {
    public final float width;
    public final r1.d0_2 brush;
    public final graphics.Shape shape;

    public u_2(float width, r1.d0_2 brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
