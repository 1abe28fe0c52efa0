// Compile-only stand-in (androidx.compose.ui.node's traversal helpers): R8 merged this library code into the app's classes and no job reaches it.
package render;

public class NodeFinder {
    public static Object find(nodes.DataLoader node, timing.Dispatcher type) { throw new UnsupportedOperationException(); }
}
