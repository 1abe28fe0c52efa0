// Compile-only stand-in (androidx.compose.ui.input.pointer.PointerInputChange): R8 merged this library code into the app's classes and no job reaches it.
package pointer;

public class PointerChange {
    public long position;
}
