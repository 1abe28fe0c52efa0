// Stand-in for kotlin.jvm.functions.Function1 under a readable name; also usable as y6.l_2.
package y6;

public interface Function1 extends l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
