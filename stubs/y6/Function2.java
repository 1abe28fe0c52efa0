// Stand-in for kotlin.jvm.functions.Function2 under a readable name; also usable as y6.p_2.
package y6;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
