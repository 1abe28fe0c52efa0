// Compile-only stand-in (androidx.compose.ui.node.LayoutAwareModifierNode): R8 merged this library code into the app's classes and no job reaches it.
package node;

public interface PlacementAware {
    void onPlaced(layout.Instant coordinates);
}
