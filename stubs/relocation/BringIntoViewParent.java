// Compile-only stand-in (androidx.compose.foundation.relocation.BringIntoViewParent): R8 merged this library code into the app's classes and no job reaches it.
package relocation;

public interface BringIntoViewParent {
    Object bringIntoView(node.NodeCoordinator coordinates, bounds.BoundsProvider provider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
