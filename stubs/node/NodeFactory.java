// Stand-in for ComposeUiNode.Constructor's type under a readable name the code uses: the class j2.e_2.b
// is made as, so the one factory has every factory name.
package node;

public final class NodeFactory extends nodes.ComposeNodeFactory {
}
