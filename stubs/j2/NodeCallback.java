// Stand-in for the node-setup block's type under a readable name the code uses; j2.e_2.g is made as its subclass node.NodeAction.
package j2;

public class NodeCallback extends c_2 {
}
