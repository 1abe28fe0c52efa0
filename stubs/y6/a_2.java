// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, whose invoke R8 renamed a.
package y6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
