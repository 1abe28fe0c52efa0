// Compile-only stand-in (a Compose panel of the text field decoration): R8 merged this library code into the app's classes and no job reaches it.
package panels;

public class ContentPanel {
    public static void render(boolean flag, app.sync.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
