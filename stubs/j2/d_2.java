// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under its R8 name: a kotlin
// Function2 of the node and the value.
package j2;

import java.util.function.BiConsumer;

public class d_2 implements kotlin.jvm.functions.Function2 {
    private final BiConsumer<composehost.Node, Object> body;

    public d_2(BiConsumer<composehost.Node, Object> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object node, Object value) {
        body.accept((composehost.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
