// Compile-only stand-in (androidx.compose.material3.tokens.RadioButtonTokens): R8 merged this library code into the app's classes and no job reaches it.
package tokens;

public class RadioButtonTokens {
    public static float iconSize;
}
