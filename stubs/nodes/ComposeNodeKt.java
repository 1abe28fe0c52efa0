// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name the code uses; the same object as j2.f.a.
package nodes;

public final class ComposeNodeKt {
    public static final j2.f instance = j2.f.a;
}
