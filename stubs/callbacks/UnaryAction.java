// Stand-in for kotlin.jvm.functions.Function1 under a readable name whose call is apply.
package callbacks;

public interface UnaryAction extends functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
