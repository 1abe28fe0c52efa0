// Compile-only stand-in (androidx.compose.ui.text.input's input connection owner): R8 merged this library code into the app's classes and no job reaches it.
package textinput;

public class InputConnectionHost {
    public android.view.View view;
}
