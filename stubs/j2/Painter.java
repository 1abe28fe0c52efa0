// Compile-only stand-in (androidx.compose.ui.node's traversal helpers): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class Painter {
    public static void traverse(n1.TreeNode node, kotlin.jvm.functions.Function1 block) { throw new UnsupportedOperationException(); }
}
