// Compile-only stand-in (a Material slot content under a readable name, called by the merged kind 1
// of UpdateScreenContent): R8 merged this library code into the app's classes and no job reaches
// it.
package k0;

public class SlotContent {
    public void b(Object action, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
