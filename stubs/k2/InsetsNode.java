// Compile-only stand-in (androidx.compose.ui.platform's insets rules node): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class InsetsNode {
    public OwnerView view;
}
