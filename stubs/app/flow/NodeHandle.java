// Compile-only stand-in (androidx.compose.foundation.relocation.BringIntoViewRequesterImpl): R8 merged this library code into the app's classes and no job reaches it.
package app.flow;

public class NodeHandle {
    public java.util.List nodes;
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
