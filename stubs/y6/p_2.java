// Stand-in for kotlin.jvm.functions.Function2 under its R8 name, whose invoke R8 renamed f.
package y6;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
