// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class l_2 {
    public final float[] values;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.values = new float[]{x1, y1, x2, y2, x3, y3};
    }

    @Override
    public String toString() {
        return x1.g_2.command("C", values);
    }
}
