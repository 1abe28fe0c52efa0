// Compile-only stand-in (androidx.compose.ui.node's DelegatableNode helpers): R8 merged this library code into the app's classes and no job reaches it.
package node;

public class Painter {
    public static NodeCoordinator requireCoordinator(Object node) { throw new UnsupportedOperationException(); }
    public static void invalidateSemantics(Object node) { throw new UnsupportedOperationException(); }
    public static void invalidateMeasurement(Object node) { throw new UnsupportedOperationException(); }
    public static void invalidateDraw(Object node) { throw new UnsupportedOperationException(); }
    public static Object currentValueOf(Object node, Object local) { throw new UnsupportedOperationException(); }
}
