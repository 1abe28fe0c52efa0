// Stand-in for kotlin.jvm.functions.Function0 under a readable name; implementers name the call
// run or invoke, and each calls the other.
package functions;

public interface Action extends Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
