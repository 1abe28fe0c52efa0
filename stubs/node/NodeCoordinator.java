// Compile-only stand-in (androidx.compose.ui.node.NodeCoordinator): R8 merged this library code into the app's classes and no job reaches it.
package node;

public class NodeCoordinator {
    public boolean isAttached;

    public NodeCoordinator tail() {
        throw new UnsupportedOperationException();
    }

    public geometry.Bounds boundsOf(NodeCoordinator other, boolean clip) {
        throw new UnsupportedOperationException();
    }


    /** The coordinator's tail modifier node. */
    public static final class Tail {
        public boolean isAttached;
    }
}
