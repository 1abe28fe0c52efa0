// Stand-in for the node-setup block's type under a readable name the code uses: the class j2.e_2.g is
// made as, so the one block has every name.
package node;

public final class NodeAction extends j2.NodeCallback {
}
