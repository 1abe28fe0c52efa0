// Compile-only stand-in (androidx.compose.foundation.lazy.layout's measure policy): R8 merged this library code into the app's classes and no job reaches it.
package y;

public class d0_2 {
    public Object a(Object scope, Object constraints) { throw new UnsupportedOperationException(); }
}
