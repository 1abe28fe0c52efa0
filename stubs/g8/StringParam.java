// Compile-only stand-in (androidx.compose.ui.text.AnnotatedString factory): R8 merged this library code into the app's classes and no job reaches it.
package g8;

public class StringParam {
    public static Object of(String text) { throw new UnsupportedOperationException(); }
}
