// Stand-in for an R8 class of outlined helpers under its R8 name: string concatenations that feed
// Text (exact: s1 + n + s2, s + n) and the node protocol's key-hash set then setup (hands on to v0.q_2).
package b;

public class j_2 {
    public static String i(int n, String s1, String s2) {
        return s1 + n + s2;
    }

    public static String j(String s, int n) {
        return s + n;
    }

    public static void t(int hash, app.sync.p_2 composer, kotlin.jvm.functions.Function2 setKeyHash, app.sync.p_2 composer2,
            kotlin.jvm.functions.Function1 setup) {
        v0.q_2.u(composer, hash, setKeyHash);
        v0.q_2.y(composer2, setup);
    }
}
