// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class t_2 {
    public final float[] values;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public String toString() {
        return x1.g_2.command("c", values);
    }
}
