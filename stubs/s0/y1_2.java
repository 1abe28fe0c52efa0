// Stand-in for androidx.compose.material3.Icon (ImageVector) under its R8 name; emits an icon node with its content description.
package s0;

public class y1_2 {
    // Icon(imageVector, contentDescription, modifier, tint): the vector only passes through; the tint is kept as a prop.
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, app.sync.p_2 composer,
            int changed, int defaults) {
        composehost.Ui.node(composer, "icon", modifier, new Object[] {"description", contentDescription, "tint", tint}, null);
    }
}
