// Compile-only stand-in (androidx.compose.ui.text.LinkAnnotation.Clickable): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class Clickable {
    public String tag;
    public Object styles;
}
