// Compile-only stand-in (androidx.compose.runtime.tooling and kotlin.ranges helpers): R8 merged this library code into the app's classes and no job reaches it.
package helpers;

public class Helpers {
    public static java.util.ArrayList collectPath(app.sync.TreeCursor cursor, int group, Integer slot) { throw new UnsupportedOperationException(); }
    public static int clampInt(int value, int min, int max) { throw new UnsupportedOperationException(); }
    public static float clampFloat(float value, float min, float max) { throw new UnsupportedOperationException(); }
}
