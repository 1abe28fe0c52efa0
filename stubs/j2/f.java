// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name.
package j2;

public final class f {
    public static final f a = new f();
}
