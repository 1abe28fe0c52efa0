// Compile-only stand-in (androidx.compose.foundation.relocation's requester bring-into-view coroutine): R8 merged this library code into the app's classes and no job reaches it.
package app.flow;

public class RequesterBringLambda implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
    public RequesterBringLambda(Object node, Object action, kotlin.coroutines.Continuation completion, int kind) { }
}
