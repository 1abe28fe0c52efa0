// Stand-in for androidx.compose.material3.TabRowDefaults under its R8 name; its indicator emits an indicator node.
package s0;

public final class e1_2 {
    public static final e1_2 b = new e1_2();

    // TabRowDefaults.SecondaryIndicator(modifier, height, color).
    public void a(Object modifier, float height, long color, app.sync.p_2 composer, int changed, int defaults) {
        composehost.Ui.node(composer, "indicator", modifier, new Object[0], null);
    }
}
