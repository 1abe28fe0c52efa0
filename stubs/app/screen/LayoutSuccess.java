// Compile-only stand-in (androidx.compose.ui.text.LinkAnnotation.Url): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class LayoutSuccess extends LayoutResult {
    public Object value;
    public String url;
    public Object styles;
}
