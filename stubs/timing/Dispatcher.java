// Compile-only stand-in (androidx.compose.ui.node.NodeKind): R8 merged this library code into the app's classes and no job reaches it.
package timing;

public class Dispatcher {
    public static Dispatcher DEFAULT;
}
