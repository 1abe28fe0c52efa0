// Stand-in for a ComposeUiNode setter's type under a readable name the code uses: the class j2.e_2's
// setters are made as, so each setter has every setter name.
package node;

import java.util.function.BiConsumer;

public final class NodeSetter extends j2.NodeSetter {
    public NodeSetter(BiConsumer<composehost.Node, Object> body) {
        super(body);
    }
}
