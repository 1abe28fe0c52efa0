// Compile-only stand-in (androidx.compose.ui.layout window-insets rules): R8 merged this library code into the app's classes and no job reaches it.
package h2;

public class InsetsRules {
    public static k.IntMap ruleMap;
    public static InsetKey[] types;

    public static void apply(Object session, Object rule, Object value, int width, int height) {
        throw new UnsupportedOperationException();
    }
}
