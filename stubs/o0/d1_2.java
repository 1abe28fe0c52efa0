// Compile-only stand-in (androidx.compose.foundation.text.selection.TextSelectionColors: handle colour a): R8 merged this library code into the app's classes and no job reaches it.
package o0;

public final class d1_2 {
    public long a;
}
