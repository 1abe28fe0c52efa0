// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class v_2 {
    public final float[] values;

    public v_2(float dx, float dy) {
        this.values = new float[]{dx, dy};
    }

    @Override
    public String toString() {
        return x1.g_2.command("l", values);
    }
}
