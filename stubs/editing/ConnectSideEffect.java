// Compile-only stand-in (androidx.compose.ui.text.input.EditingBuffer): R8 merged this library code into the app's classes and no job reaches it.
package editing;

public class ConnectSideEffect {
    public StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public app.screen.TextRangeUtil composition() { throw new UnsupportedOperationException(); }
}
