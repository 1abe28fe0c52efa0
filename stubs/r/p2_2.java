// Compile-only stand-in (androidx.compose.foundation's layout lambdas): R8 merged this library code into the app's classes and no job reaches it.
package r;

import kotlin.jvm.functions.Function1;

public class p2_2 implements Function1 {
    public p2_2(int kind) { }
    public Object invoke(Object value) { throw new UnsupportedOperationException(); }
}
