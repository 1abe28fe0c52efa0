// Compile-only stand-in (androidx.compose.ui's shadow defaults): R8 merged this library code into the app's classes and no job reaches it.
package q;

public class ShadowDefaults {
    public static float elevation;
}
