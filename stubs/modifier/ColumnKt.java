// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a readable name the code uses
// (both names are called where the node protocol materializes its modifier); hands on to k1.a_2.
package modifier;

public final class ColumnKt {
    public static composehost.Mod verticalScroll(Object modifier, app.sync.p_2 composer) {
        return k1.a_2.c(modifier, composer);
    }

    public static composehost.Mod applyAlignment(Object modifier, app.sync.p_2 composer) {
        return k1.a_2.c(modifier, composer);
    }
}
