// Compile-only stand-in (androidx.compose.runtime.tooling's source path): R8 merged this library code into the app's classes and no job reaches it.
package inspect;

public class Selection {
    public Selection(java.util.List path) { }
}
