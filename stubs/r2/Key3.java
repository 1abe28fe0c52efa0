// Compile-only stand-in (androidx.compose.ui.semantics.SemanticsProperties): R8 merged this library code into the app's classes and no job reaches it.
package r2;

public class Key3 {
    public static Object text;
}
