// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name the code uses; the same object as j2.f.a.
package j2;

public final class ComposeNodeKt {
    public static final f a = f.a;
    public static final f companion = f.a;
}
