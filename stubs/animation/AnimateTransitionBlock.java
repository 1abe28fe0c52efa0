// Compile-only stand-in (androidx.compose.animation.core's transition animation coroutine): R8 merged this library code into the app's classes and no job reaches it.
package animation;

public class AnimateTransitionBlock implements kotlin.jvm.functions.Function2 {
    public AnimateTransitionBlock(Transition transition, kotlin.coroutines.Continuation completion) { }
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
