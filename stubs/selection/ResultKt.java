// Compile-only stand-in (androidx.compose.runtime's slot list helpers): R8 merged this library code into the app's classes and no job reaches it.
package selection;

public class ResultKt {
    public static java.util.List selectItems(app.sync.LayoutBuffer buffer, Integer startIndex, int index, Object range) { throw new UnsupportedOperationException(); }
}
