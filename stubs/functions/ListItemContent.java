// Stand-in for kotlin.jvm.functions.Function4 under a readable name; also usable as y6.r_2.
package functions;

public interface ListItemContent extends y6.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
