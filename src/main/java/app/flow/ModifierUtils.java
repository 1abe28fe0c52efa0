package app.flow;

import androidx.compose.ui.Modifier;

public abstract class ModifierUtils {
   /**
    * Appends an element keyed on node; equal handles compare equal.
    */
   public static final Modifier attach(Modifier _this, NodeHandle node) {
      return _this.then(new WrapperElement(node));
   }
}
