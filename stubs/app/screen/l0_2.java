// Compile-only stand-in (androidx.compose.ui.text.TextRange under its R8 name): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class l0_2 {
    public long a;
    public l0_2(long packed) { }
    public static boolean b(long a, long b) { throw new UnsupportedOperationException(); }
}
