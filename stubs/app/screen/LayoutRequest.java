// Compile-only stand-in (androidx.compose.ui.text.AnnotatedString.Range): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public class LayoutRequest {
    public Object result;
    public Object item;
    public int start;
    public int end;
    public String tag;
}
