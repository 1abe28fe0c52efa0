// Compile-only stand-in (androidx.compose.ui.platform's frame callback registry): R8 merged this library code into the app's classes and no job reaches it.
package k2;

public class Holder9 {
    public final Object lock = new Object();
    public java.util.ArrayList callbacks;
}
