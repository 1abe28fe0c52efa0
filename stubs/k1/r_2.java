// Stand-in for androidx.compose.ui.Modifier under its R8 name; e is then. Every modifier the UI
// stand-in makes is a composehost.Mod, an androidx.compose.ui.Modifier.
package k1;

public interface r_2 {
    default androidx.compose.ui.Modifier e(r_2 other) {
        return composehost.Mod.then(this, other);
    }

    default androidx.compose.ui.Modifier then(r_2 other) {
        return composehost.Mod.then(this, other);
    }
}
