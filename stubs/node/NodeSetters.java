// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// readable name the code uses: the very objects of j2.e_2.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) j2.e_2.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) j2.e_2.c;
    public static final NodeSetter SET_LOCALS = (NodeSetter) j2.e_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) j2.e_2.e;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) j2.e_2.f;
    public static final NodeAction ON_ATTACH = (NodeAction) j2.e_2.g;
}
