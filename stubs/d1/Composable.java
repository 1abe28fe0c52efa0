// Compile-only stand-in (androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package d1;

public class Composable extends f {
    public Composable(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
