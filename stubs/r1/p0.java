// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name; carries its colour only.
package r1;

public class p0 extends d0_2 {
    public final long a;

    public p0(long color) {
        this.a = color;
    }
}
