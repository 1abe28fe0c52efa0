// Compile-only stand-in (androidx.compose.ui.node.DrawModifierNode): R8 merged this library code into the app's classes and no job reaches it.
package draw;

public class DrawNode {
}
