// Compile-only stand-in (androidx.compose.ui.node.ModifierNodeElement): R8 merged this library code into the app's classes and no job reaches it.
package node;

public abstract class NodeElement extends composehost.Mod implements k1.r_2 {
    public abstract androidx.compose.ui.Modifier.Node create();

    public abstract void update(androidx.compose.ui.Modifier.Node node);
}
