// Compile-only stand-in (androidx.compose.foundation's DisposableEffectResult lambdas): R8 merged this library code into the app's classes and no job reaches it.
package basictext;

public class DisposalLambda {
    public DisposalLambda(int kind, Object first, Object second) { }
}
