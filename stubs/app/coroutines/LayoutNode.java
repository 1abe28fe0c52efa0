// Compile-only stand-in (androidx.compose.foundation's value holder node): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class LayoutNode {
    public Object currentValue() { throw new UnsupportedOperationException(); }
}
