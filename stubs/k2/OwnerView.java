// Compile-only stand-in (androidx.compose.ui.platform.AndroidComposeView): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class OwnerView {
    public InsetsListener getInsetsListener() { throw new UnsupportedOperationException(); }

    /** The view's window insets listener. */
    public static final class InsetsListener {
        public java.util.List activeRules;
        public k.ObjectMap states;
        public k.Holder2 rectStates;
        public i1.ListenerSet rectKeys;
    }
}
