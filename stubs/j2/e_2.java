// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under
// their R8 names: b makes a layout Node, c sets its modifier, e its measure policy (which names
// the layout's kind); the locals (d), the key hash (f) and the setup (g) are not recorded.
package j2;

public final class e_2 {
    public static final z_2 b = new z_2();
    public static final d_2 c = new d_2((node, modifier) -> node.modifier = modifier);
    public static final d_2 d = new d_2((node, locals) -> { });
    public static final d_2 e = new d_2((node, policy) -> {
        node.policy = policy;
        if (policy instanceof composehost.Policy) node.kind = ((composehost.Policy) policy).kind();
    });
    public static final d_2 f = new d_2((node, hash) -> { });
    public static final c_2 g = new c_2();
}
