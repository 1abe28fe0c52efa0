// Compile-only stand-in (a Compose content block of the text field decoration): R8 merged this library code into the app's classes and no job reaches it.
package screens;

public class AppScreens {
    public static Object CONTENT;
    public static void render(int changed, app.sync.Composer composer) { throw new UnsupportedOperationException(); }
}
