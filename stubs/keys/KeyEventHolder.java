// Compile-only stand-in (androidx.compose.ui.input.key.KeyEvent): R8 merged this library code into the app's classes and no job reaches it.
package keys;

public class KeyEventHolder {
    public android.view.KeyEvent event;
}
