// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its R8 name: the caller stores the
// block that re-runs its composable in d (or, under the readable names, updateBlock or block); the
// runtime calls it with the composer and the flags when the scope recomposes.
package app.sync;

public class n1_2 {
    public Object d;
    public Object updateBlock;
    public Object block;

    public void run(Object composer, int changed) {
        composehost.Ui.call(d != null ? d : updateBlock != null ? updateBlock : block, composer, changed);
    }

    // Compile-only: the scope's invalidation as the slot table's release code calls it.
    public void c() {
        throw new UnsupportedOperationException();
    }
}
