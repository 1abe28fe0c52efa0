// Compile-only stand-in (androidx.compose.ui.node.LayoutNode): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class Node {
    public Node parent;
}
