// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: the one
// PaddingValues class (also what a Scaffold hands its content); it carries its four dp values.
package v;

public class y0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
