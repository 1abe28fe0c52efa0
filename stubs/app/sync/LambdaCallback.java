// Compile-only stand-in (androidx.compose.runtime's Function1 lambdas): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

public class LambdaCallback implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object value) { throw new UnsupportedOperationException(); }
    public LambdaCallback(int kind, Object first) { }
    public LambdaCallback(int kind, Object first, Object second) { }
}
