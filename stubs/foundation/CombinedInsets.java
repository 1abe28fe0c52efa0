// Compile-only stand-in (androidx.compose.foundation.layout's UnionInsets): R8 merged this library code into the app's classes and no job reaches it.
package foundation;

public class CombinedInsets {
    public CombinedInsets(WindowInsets first, WindowInsets second) { }
}
