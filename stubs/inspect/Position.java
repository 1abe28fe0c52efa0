// Compile-only stand-in (androidx.compose.runtime.tooling's group position): R8 merged this library code into the app's classes and no job reaches it.
package inspect;

public class Position {
    public int group;
    public Integer slot;
    public Position(int group, Integer slot) { }
}
