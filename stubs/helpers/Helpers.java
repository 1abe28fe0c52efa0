// Compile-only stand-in (androidx.compose.runtime.tooling helpers): R8 merged this library code into the app's classes and no job reaches it.
package helpers;

public class Helpers {
    public static java.util.ArrayList collectPath(app.sync.TreeCursor cursor, int group, Integer slot) { throw new UnsupportedOperationException(); }
}
