// Compile-only stand-in (androidx.compose.runtime.tooling's composition data): R8 merged this library code into the app's classes and no job reaches it.
package inspect;

public class Snapshot {
    public sync.TreeComposer composer;
}
