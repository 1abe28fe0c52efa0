// Compile-only stand-in (androidx.compose.foundation.layout's insets consumer): R8 merged this library code into the app's classes and no job reaches it.
package insets;

public class InsetsHolder {
    public androidx.compose.runtime.MutableState insets;
}
