// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a readable name the code uses; hands on to k1.a_2.
package k1;

public final class ColumnKt {
    public static composehost.Mod c(Object modifier, app.sync.p_2 composer) {
        return a_2.c(modifier, composer);
    }
}
