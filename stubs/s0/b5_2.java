// Stand-in for androidx.compose.material3.TabPosition under its R8 name: a tab's left edge, width and content width (dp).
package s0;

public final class b5_2 {
    public final float a;
    public final float b;
    public final float c;

    public b5_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
