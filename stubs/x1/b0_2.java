// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its R8 name: nothing is drawn, so the node only carries its values.
package x1;

public class b0_2 {
    public final float[] values;

    public b0_2(float x) {
        this.values = new float[]{x};
    }

    @Override
    public String toString() {
        return x1.g_2.command("H", values);
    }
}
