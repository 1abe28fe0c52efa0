// Compile-only stand-in (androidx.compose.foundation.relocation's parent bring-into-view coroutine): R8 merged this library code into the app's classes and no job reaches it.
package app.flow;

public class ParentBringLambda implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
    public ParentBringLambda(Object node, node.NodeCoordinator coordinates, bounds.BoundsProvider provider, kotlin.coroutines.Continuation completion, int kind) { }
}
