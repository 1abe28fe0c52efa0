// Compile-only stand-in (androidx.compose.ui.node.ModifierNodeElement): R8 merged this library code into the app's classes and no job reaches it.
package node;

public abstract class NodeElement extends composehost.Mod implements k1.r_2 {
    public abstract modifier.RequestInterceptor create();

    public abstract void update(modifier.RequestInterceptor node);
}
