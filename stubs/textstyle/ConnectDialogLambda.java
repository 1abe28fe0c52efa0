// Compile-only stand-in (androidx.compose.ui.text.TextStyleKt): R8 merged this library code into the app's classes and no job reaches it.
package textstyle;

public class ConnectDialogLambda {
    public static Object resolveDefaults(TextStyle style, Object direction) {
        throw new UnsupportedOperationException();
    }

    public static long textRange(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
