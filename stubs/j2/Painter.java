// Compile-only stand-in (androidx.compose.ui.node.TraversableNodeKt): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class Painter {
    public static void traverse(Object node, Object block) {
        throw new UnsupportedOperationException();
    }

    public static void traverse(n1.TreeNode node, kotlin.jvm.functions.Function1 block) { throw new UnsupportedOperationException(); }
}
