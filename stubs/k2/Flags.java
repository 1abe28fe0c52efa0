// Compile-only stand-in (androidx.compose.ui.platform's global snapshot apply flag): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Flags {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
}
