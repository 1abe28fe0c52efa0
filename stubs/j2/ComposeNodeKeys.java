// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// readable name the code uses: the very objects of j2.e_2.
package j2;

public final class ComposeNodeKeys {
    public static final ComposeNodeFactory b = (ComposeNodeFactory) e_2.b;
    public static final NodeSetter c = (NodeSetter) e_2.c;
    public static final NodeSetter d = (NodeSetter) e_2.d;
    public static final NodeSetter e = (NodeSetter) e_2.e;
    public static final NodeSetter f = (NodeSetter) e_2.f;
    public static final NodeCallback g = (NodeCallback) e_2.g;
    public static final ComposeNodeFactory constructor = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocals = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setKeyHash = f;
    public static final NodeCallback setup = g;
}
