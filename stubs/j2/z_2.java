// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (its Constructor) under
// its R8 name: makes a layout Node of the UI stand-in's tree.
package j2;

public class z_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new composehost.Node("layout");
    }
}
