// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under its R8 name.
package d1;

public class l_2 {
    public static composable.ComposableLambdaImpl d(int key, Object block, app.sync.p_2 composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
