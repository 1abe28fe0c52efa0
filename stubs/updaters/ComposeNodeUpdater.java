// Stand-in for the R8 class of outlined helpers (b.j_2) under a readable name the code uses: the node protocol's key-hash set then setup; hands on to b.j_2.
package updaters;

public final class ComposeNodeUpdater {
    public static void setKeyHash(int hash, app.sync.p_2 composer, kotlin.jvm.functions.Function2 setKeyHash, app.sync.p_2 composer2,
            kotlin.jvm.functions.Function1 setup) {
        b.j_2.t(hash, composer, setKeyHash, composer2, setup);
    }
}
