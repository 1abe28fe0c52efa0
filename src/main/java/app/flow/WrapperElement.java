package app.flow;


import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

import node.NodeElement;

/**
 * Modifier element that registers its node with target; equal targets compare equal, so
 * re-applying the same handle is treated as the same element.
 */
final class WrapperElement extends NodeElement {
   public final NodeHandle target;

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         WrapperElement other = o instanceof WrapperElement ? (WrapperElement)o : null;
         if (other == null || !Intrinsics.areEqual(this.target, other.target)) {
            return false;
         }
      }

      return true;
   }
   @Override
   public Modifier.Node create() {
      // The node is not added to target.nodes here; registration happens when the node attaches.
      ElementNode node = new ElementNode();
      node.handle = this.target;
      return node;
   }
   public WrapperElement(NodeHandle target) {
      this.target = target;
   }
   @Override
   public void update(Modifier.Node node) {
      ElementNode elementNode = (ElementNode)node;
      if (elementNode.handle != null) {
         elementNode.handle.nodes.remove(elementNode);
      }

      if (this.target != null) {
         this.target.nodes.add(elementNode);
      }

      elementNode.handle = this.target;
   }
   @Override
   public int hashCode() {
      return this.target.hashCode();
   }
}
