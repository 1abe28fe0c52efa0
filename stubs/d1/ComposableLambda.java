// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package d1;

public class ComposableLambda extends d1.f {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
