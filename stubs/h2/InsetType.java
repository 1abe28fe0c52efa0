// Compile-only stand-in (androidx.compose.ui.layout window-insets type): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class InsetType extends InsetKey {
    public Object startRule;
    public Object endRule;
}
