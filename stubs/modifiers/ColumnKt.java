// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under a readable name
// the code uses; hands on to k1.a_2 and k1.m_2.
package modifiers;

public final class ColumnKt {
    public static composehost.Mod materialize(Object modifier, app.sync.p_2 composer) {
        return k1.a_2.c(modifier, composer);
    }

    public static composehost.Mod composed(Object modifier, Object factory) {
        return composehost.Mod.then(modifier, new k1.m_2(factory));
    }
}
