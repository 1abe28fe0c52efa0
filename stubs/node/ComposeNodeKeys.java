// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a
// readable name the code uses: the very objects of j2.e_2.
package node;

public final class ComposeNodeKeys {
    public static final ComposeNodeFactory Constructor = (ComposeNodeFactory) j2.e_2.b;
    public static final NodeSetter SetModifier = (NodeSetter) j2.e_2.c;
    public static final NodeSetter SetResolvedCompositionLocals = (NodeSetter) j2.e_2.d;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) j2.e_2.e;
    public static final NodeSetter SetCompositeKeyHash = (NodeSetter) j2.e_2.f;
    public static final NodeAction SetDensity = (NodeAction) j2.e_2.g;
    /**
     * Extra lowercase aliases for the same objects; ComposeUiNode.Companion itself has no such
     * members.
     */
    public static final ComposeNodeFactory factory = Constructor;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setPolicy = SetMeasurePolicy;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeAction reset = SetDensity;
}
