// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// their R8 names: b makes a layout Node, c sets its modifier, e its measure policy (which names
// the layout's kind); the locals (d), the key hash (f) and the setup (g) are not recorded. The
// objects are made as the most derived of their readable names, which share them.
package j2;

public final class e_2 {
    public static final z_2 b = new node.NodeFactory();
    public static final d_2 c = new node.NodeSetter((node, modifier) -> node.modifier = modifier);
    public static final d_2 d = new node.NodeSetter((node, locals) -> { });
    public static final d_2 e = new node.NodeSetter((node, policy) -> {
        if (policy instanceof composehost.Policy) node.kind = ((composehost.Policy) policy).kind();
    });
    public static final d_2 f = new node.NodeSetter((node, hash) -> { });
    public static final c_2 g = new node.NodeAction();
}
