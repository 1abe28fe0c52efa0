// Stand-in for kotlin.jvm.functions.Function4 under its R8 name, whose invoke R8 renamed p.
package y6;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
