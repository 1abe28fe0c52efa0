// Compile-only stand-in (androidx.compose.ui.semantics' property writer): R8 merged this library code into the app's classes and no job reaches it.
package r2;

public class Writer {
    public static kotlin.reflect.KProperty[] properties;
    public static void apply(Target target, Object value) { throw new UnsupportedOperationException(); }
}
