// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (Composer.materialize) and
// composed; hands on to k1.a_2 and k1.m_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static composehost.Mod materializeModifier(Object modifier, app.sync.p_2 composer) {
        return k1.a_2.c(modifier, composer);
    }

    public static composehost.Mod composed(Object modifier, Object factory) {
        return composehost.Mod.then(modifier, new k1.m_2(factory));
    }
}
