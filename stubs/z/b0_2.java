// Compile-only stand-in (androidx.compose.foundation.pager's scroll state (o is the page count)): R8 merged this library code into the app's classes and no job reaches it.
package z;

public class b0_2 {
    public int o() { throw new UnsupportedOperationException(); }
}
