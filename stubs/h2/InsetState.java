// Compile-only stand-in (androidx.compose.ui.layout window-insets state): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class InsetState {
    public Object current;
    public Object maximum;
    public Object sourceRule;
    public Object sourceValue;
    public Object targetRule;
    public Object targetValue;
    public androidx.compose.runtime.State animating;
}
