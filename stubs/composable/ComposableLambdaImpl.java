// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name; the
// remembered lambdas are made as this class, so they pass every lambda name's cast.
package composable;

public final class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // rememberComposableLambda: the lambda remembered at this place, given the current block.
    public static ComposableLambdaImpl remember(int key, Object block, app.sync.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == v0.l_2.a) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.k0(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (ComposableLambdaImpl) remembered;
    }
}
