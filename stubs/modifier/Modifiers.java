// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a readable name the code uses; hands on to k1.a_2.
package modifier;

public final class Modifiers {
    public static composehost.Mod materialize(Object modifier, app.sync.p_2 composer) {
        return k1.a_2.c(modifier, composer);
    }
}
