// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// readable name the code uses: the very objects of j2.e_2.
package nodes;

public final class ComposeNodeKeys {
    public static final ComposeNodeFactory constructor = (ComposeNodeFactory) j2.e_2.b;
    public static final node.NodeSetter modifier = (node.NodeSetter) j2.e_2.c;
    public static final node.NodeSetter SetResolvedCompositionLocals = (node.NodeSetter) j2.e_2.d;
    public static final node.NodeSetter SetMeasurePolicy = (node.NodeSetter) j2.e_2.e;
    public static final node.NodeSetter hashKey = (node.NodeSetter) j2.e_2.f;
    public static final node.NodeAction block = (node.NodeAction) j2.e_2.g;
}
