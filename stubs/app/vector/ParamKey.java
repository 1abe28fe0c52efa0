// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a readable name the code uses; carries its value only.
package app.vector;

public class ParamKey {
    public final float[] values;

    public ParamKey(float y) {
        this.values = new float[]{y};
    }

    @Override
    public String toString() {
        return x1.g_2.command("V", values);
    }
}
