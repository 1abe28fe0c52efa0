// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package composables;

public class ComposableLambda extends d1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
