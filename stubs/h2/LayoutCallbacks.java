// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a readable name the code uses; hands on to h2.x_2.
package h2;

public final class LayoutCallbacks {
    public static composehost.Mod l(Object modifier, Object onGloballyPositioned) {
        return x_2.l(modifier, onGloballyPositioned);
    }
}
