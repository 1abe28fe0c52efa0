package app.flow;

import androidx.compose.ui.Modifier;

/**
 * Node listed in its handle's nodes while attached.
 */
final class ElementNode extends Modifier.Node {
   public NodeHandle handle;
   @Override
   public void onAttach() {
      if (this.handle != null) {
         this.handle.nodes.remove(this);
      }

      if (this.handle != null) {
         this.handle.nodes.add(this);
      }

      this.handle = this.handle;
   }
   @Override
   public void onDetach() {
      // Removal on detach stops the handle from reaching a detached node.
      if (this.handle != null) {
         this.handle.nodes.remove(this);
      }
   }
   @Override
   public boolean isRetained() {
      return false;
   }
}
