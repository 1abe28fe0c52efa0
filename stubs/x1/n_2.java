// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class n_2 {
    public final float[] values;

    public n_2(float x, float y) {
        this.values = new float[]{x, y};
    }

    @Override
    public String toString() {
        return x1.g_2.command("L", values);
    }
}
