// Compile-only stand-in (androidx.compose.ui.modifier's local reader): R8 merged this library code into the app's classes and no job reaches it.
package locals;

public class LocalReader {
    public static Object read(Object node) { throw new UnsupportedOperationException(); }
}
