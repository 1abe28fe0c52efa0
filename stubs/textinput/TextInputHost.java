// Compile-only stand-in (androidx.compose.ui.text.input.TextInputServiceAndroid): R8 merged this library code into the app's classes and no job reaches it.
package textinput;

public class TextInputHost {
    public android.view.View view;
}
