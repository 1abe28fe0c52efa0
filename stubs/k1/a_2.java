// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under its R8 name: the UI stand-in
// has nothing to resolve, so the modifier passes through as a composehost.Mod.
package k1;

public class a_2 {
    public static composehost.Mod c(Object modifier, app.sync.p_2 composer) {
        return modifier instanceof composehost.Mod ? (composehost.Mod) modifier : composehost.Mod.then(null, modifier);
    }
}
