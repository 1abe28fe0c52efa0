// Stand-in for ComposeUiNode.Constructor's type under a readable name the code uses; j2.e_2.b is made as its subclass node.NodeFactory.
package nodes;

public class ComposeNodeFactory extends node.ComposeNodeFactory {
}
