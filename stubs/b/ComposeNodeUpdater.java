// Stand-in for the R8 class of outlined helpers (b.j_2) under a readable name the code uses: the node
// protocol's key-hash set then setup (hands on to v0.q_2), and a hashCode step of a data class.
package b;

public final class ComposeNodeUpdater {
    public static void t(int hash, app.sync.p_2 composer, kotlin.jvm.functions.Function2 setKeyHash, app.sync.p_2 composer2,
            kotlin.jvm.functions.Function1 setup) {
        j_2.t(hash, composer, setKeyHash, composer2, setup);
    }

    // (acc + s.hashCode()) * factor, one step of a generated hashCode
    public static int hashStep(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }
}
