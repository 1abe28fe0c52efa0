// Stand-in for androidx.compose.ui.Modifier under its R8 name; e is then. Every modifier the UI
// stand-in makes is a composehost.Mod, which has all the modifier names.
package k1;

public interface r_2 {
    default modifiers.ViewModifier e(r_2 other) {
        return composehost.Mod.then(this, other);
    }

    default modifiers.ViewModifier then(r_2 other) {
        return composehost.Mod.then(this, other);
    }
}
