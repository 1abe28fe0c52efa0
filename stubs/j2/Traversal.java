// Compile-only stand-in (androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public enum Traversal {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal;
}
