// Compile-only stand-in (androidx.compose.ui.text's TextRange packing): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class ConnectDialogLambda {
    public static long packRange(int start, int end) { throw new UnsupportedOperationException(); }
}
