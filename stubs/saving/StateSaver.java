// Compile-only stand-in (androidx.compose.runtime.saveable.Saver under a readable name; a g1.j_2):
// R8 merged this library code into the app's classes and no job reaches it.
package saving;

public interface StateSaver extends g1.j_2 {
}
