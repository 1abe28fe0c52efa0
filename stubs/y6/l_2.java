// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, whose invoke R8 renamed k.
package y6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
