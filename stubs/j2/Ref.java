// Compile-only stand-in (androidx.compose.ui.node weak reference): R8 merged this library code into the app's classes and no job reaches it.
package j2;

public class Ref {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
