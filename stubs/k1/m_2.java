// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed) under its R8 name: an element
// that keeps its factory; the UI stand-in never runs it.
package k1;

public class m_2 extends composehost.Mod {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }
}
