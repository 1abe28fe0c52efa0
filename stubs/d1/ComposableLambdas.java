// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under a readable name.
package d1;

public final class ComposableLambdas {
    public static composable.ComposableLambdaImpl rememberLambda(int key, Object block, app.sync.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
