// Compile-only stand-in (androidx.compose.ui.semantics' value source): R8 merged this library code into the app's classes and no job reaches it.
package r2;

public class Source2 {
    public Object value;
}
