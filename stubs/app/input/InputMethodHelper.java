// Compile-only stand-in (Compose's text-input method helper): R8 merged this library code into the app's classes and no job reaches it.
package app.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHelper {
    public View view;

    public InputMethodManager inputMethodManager() {
        throw new UnsupportedOperationException();
    }
}
