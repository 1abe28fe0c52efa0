// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name the code uses (a
// Card's content gets it; v.t_2 is its one class), with fillMaxSize, which hands on to v.g1_2.
package layout;

public interface ClipModifier {
    static composehost.Mod fillMaxSize(Object modifier) {
        return composehost.Mod.then(modifier, v.g1_2.b);
    }
}
