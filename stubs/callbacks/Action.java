// Stand-in for kotlin.jvm.functions.Function0 under a readable name whose call is compute.
package callbacks;

public interface Action extends functions.Action {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
