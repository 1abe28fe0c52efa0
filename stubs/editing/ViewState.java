// Compile-only stand-in (androidx.compose.ui.text.input.TextFieldValue): R8 merged this library code into the app's classes and no job reaches it.
package editing;

public class ViewState {
    public long selection;
    public ViewState(app.screen.TextSpan text, long selection, app.screen.TextRangeUtil composition) { }
}
