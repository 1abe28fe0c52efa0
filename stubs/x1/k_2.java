// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name (c is the object).
package x1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
