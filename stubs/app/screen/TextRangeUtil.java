// Compile-only stand-in (androidx.compose.ui.text.TextRange): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class TextRangeUtil {
    public static int DEFAULT;
    public static int zero;
    public long packed;
    public TextRangeUtil(long packed) { }
    public static boolean rangesEqual(long a, long b) { throw new UnsupportedOperationException(); }
    public static String format(long packed) { throw new UnsupportedOperationException(); }
    public static boolean isValid(long packed) { throw new UnsupportedOperationException(); }
    public static int startOf(long packed) { throw new UnsupportedOperationException(); }
    public static int endOf(long packed) { throw new UnsupportedOperationException(); }
}
