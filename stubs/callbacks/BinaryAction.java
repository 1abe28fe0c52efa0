// Stand-in for kotlin.jvm.functions.Function2 under a readable name whose call is accept.
package callbacks;

public interface BinaryAction extends functions.Callable2 {
    Object accept(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
