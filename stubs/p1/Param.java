// Compile-only stand-in (androidx.compose.ui.modifier's local key holder): R8 merged this library code into the app's classes and no job reaches it.
package p1;

public class Param {
    public Object value;
}
