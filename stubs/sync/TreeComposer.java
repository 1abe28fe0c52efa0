// Stand-in for androidx.compose.runtime.Composer under a readable name; the one concrete composer
// wrapper, so a composer passes every composer name's cast.
package sync;

public final class TreeComposer extends runtime.Composer {
    public TreeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
