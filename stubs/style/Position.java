// Compile-only stand-in (androidx.compose.ui.text.style.TextIndent): R8 merged this library code into the app's classes and no job reaches it.
package style;

public class Position {
    public static final Position DEFAULT = new Position();

    public long first;
    public long rest;
}
