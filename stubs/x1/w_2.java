// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class w_2 {
    public final float[] values;

    public w_2(float dx, float dy) {
        this.values = new float[]{dx, dy};
    }

    @Override
    public String toString() {
        return x1.g_2.command("m", values);
    }
}
