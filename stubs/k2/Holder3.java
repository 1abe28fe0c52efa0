// Compile-only stand-in (androidx.compose.ui.platform's graphics layer owner): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Holder3 {
    public kotlin.jvm.functions.Function2 drawBlock;
}
