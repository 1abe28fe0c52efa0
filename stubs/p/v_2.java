// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name; carries its width and brush only.
package p;

public class v_2 {
    public final float width;
    public final r1.d0_2 brush;

    public v_2(float width, r1.d0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
