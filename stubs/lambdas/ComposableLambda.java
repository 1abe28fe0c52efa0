// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
