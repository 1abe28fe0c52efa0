// Compile-only stand-in (androidx.compose.ui.text.input.TextFieldValue): R8 merged this library code into the app's classes and no job reaches it.
package input;

public class ViewState {
    public long range;
    public Object composition;
    public ViewState(Object text, long range, Object composition) { }
}
