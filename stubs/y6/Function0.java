// Stand-in for kotlin.jvm.functions.Function0 under a readable name; also usable as y6.a_2.
package y6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
