// Compile-only stand-in (androidx.compose.ui.MotionDurationScale lookup): R8 merged this library code into the app's classes and no job reaches it.
package animation;

public class MotionScales {
    public static Object fromContext(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
}
