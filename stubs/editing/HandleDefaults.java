// Compile-only stand-in (androidx.compose.foundation.text.selection's magnifier defaults): R8 merged this library code into the app's classes and no job reaches it.
package editing;

public class HandleDefaults {
    public static animation.AnimationSpec animationSpec;
}
