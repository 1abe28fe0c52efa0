// Compile-only stand-in (androidx.compose.ui's window insets values): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class InsetState {
    public Object current;
    public app.sync.MutableState animating;
    public Object sourceRule;
    public Object sourceValue;
    public Object targetRule;
    public Object targetValue;
    public Object maximum;
}
