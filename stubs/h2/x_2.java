// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name: nothing
// is laid out, so the callback is only carried as a composehost.Mod element and never called.
package h2;

public class x_2 {
    // onGloballyPositioned(onGloballyPositioned)
    public static composehost.Mod l(Object modifier, Object onGloballyPositioned) {
        return composehost.Mod.with(modifier, new Object[]{"onGloballyPositioned", onGloballyPositioned});
    }
}
