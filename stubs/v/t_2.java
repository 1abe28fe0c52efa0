// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: the scope a
// Column-like content gets, and its weight modifier (weight 1, fill), passed on as a composehost.Mod.
package v;

public class t_2 implements layout.ClipModifier {
    public static composehost.Mod a(Object modifier) {
        return composehost.Mod.then(modifier, new o0_2(1.0F, true));
    }
}
