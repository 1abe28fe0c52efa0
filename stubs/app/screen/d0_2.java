// Compile-only stand-in (androidx.compose.ui.text.TextRangeKt under its R8 name (b is TextRange(start, end))): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class d0_2 {
    public static long b(int start, int end) { throw new UnsupportedOperationException(); }
}
