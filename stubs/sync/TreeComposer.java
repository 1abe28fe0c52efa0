// Stand-in for androidx.compose.runtime.Composer under a readable name; the one concrete composer
// wrapper, so a composer passes every composer name's cast.
package sync;

public final class TreeComposer extends runtime.Composer {
    public TreeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The slot table members MultiTask (cases 8 and 14) and PairAction reach in library code no
    // job runs.
    public SlotTree slots;

    public java.util.List current() {
        throw new UnsupportedOperationException();
    }

    public void attach(Object node, Object data, Object anchor, boolean inserting) {
        throw new UnsupportedOperationException();
    }
}
