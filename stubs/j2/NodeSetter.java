// Stand-in for a ComposeUiNode setter's type under a readable name the code uses; j2.e_2's setters are made as its subclass node.NodeSetter.
package j2;

import java.util.function.BiConsumer;

public class NodeSetter extends d_2 {
    public NodeSetter(BiConsumer<composehost.Node, Object> body) {
        super(body);
    }
}
