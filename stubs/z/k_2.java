// Compile-only stand-in (androidx.compose.foundation.pager's interval content): R8 merged this library code into the app's classes and no job reaches it.
package z;

import kotlin.jvm.functions.Function4;

public class k_2 {
    public Function4 b;
}
