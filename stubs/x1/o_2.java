// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class o_2 {
    public final float[] values;

    public o_2(float x, float y) {
        this.values = new float[]{x, y};
    }

    @Override
    public String toString() {
        return x1.g_2.command("M", values);
    }
}
