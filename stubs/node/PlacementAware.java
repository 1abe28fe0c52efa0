// Compile-only stand-in (androidx.compose.ui.node.LayoutAwareModifierNode): R8 merged this library code into the app's classes and no job reaches it.
package node;

public interface PlacementAware {
    // onPlaced takes helper B's layout.Instant (the layout coordinates); it joins here once that exists.
}
