// Compile-only stand-in (androidx.compose.ui.modifier's empty local map): R8 merged this library code into the app's classes and no job reaches it.
package message;

public class Defaults {
    public static Object EMPTY;
}
