// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: the scope a
// Row-like content gets, and its weight modifier (weight 1, fill), passed on as a composehost.Mod.
package v;

public class e1_2 implements layout.StateHolder {
    public static final e1_2 a = new e1_2();

    public static composehost.Mod a(e1_2 scope, Object modifier) {
        return composehost.Mod.then(modifier, new o0_2(1.0F, true));
    }
}
