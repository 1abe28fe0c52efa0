// Compile-only stand-in (androidx.activity.compose's effect wrapper): R8 merged this library code into the app's classes and no job reaches it.
package c;

public class Wrapper {
    public Wrapper(int kind, Object source) { }
}
