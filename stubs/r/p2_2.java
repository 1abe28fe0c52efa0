// Compile-only stand-in (androidx.compose.foundation's layout lambdas): R8 merged this library code into the app's classes and no job reaches it.
package r;

public class p2_2 implements y6.l_2 {
    public p2_2(int kind) { }
    public Object k(Object value) { throw new UnsupportedOperationException(); }
}
