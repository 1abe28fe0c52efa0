// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under a readable name.
package d1;

public final class ComposableLambdaKt {
    public static composable.ComposableLambdaImpl d(int key, Object block, app.sync.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
