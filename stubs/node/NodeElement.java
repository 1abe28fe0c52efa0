// Compile-only stand-in (androidx.compose.ui.node.ModifierNodeElement): R8 merged this library code into the app's classes and no job reaches it.
package node;

public abstract class NodeElement implements k1.r_2 {
    // create and update take helper B's modifier.RequestInterceptor (Modifier.Node); WrapperElement's overrides join here once that exists.
}
