// Compile-only stand-in (androidx.compose.ui.text's string annotation): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class PlainText {
    public String value;
}
