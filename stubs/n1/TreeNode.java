// Compile-only stand-in (androidx.compose.ui.node's traversable node): R8 merged this library code into the app's classes and no job reaches it.
package n1;

public class TreeNode {
    public NodeState node;
    public TreeNode next;
    public TreeNode previous;

    /** The node's attach state. */
    public static final class NodeState {
        public boolean attached;
    }
}
