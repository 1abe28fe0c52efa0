// Compile-only stand-in (androidx.compose.foundation.text.selection.SelectionAdjustment): R8 merged this library code into the app's classes and no job reaches it.
package editing;

public class Adjustments {
    public static Object standard;
}
