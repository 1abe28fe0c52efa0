// Compile-only stand-in (a material slot of a box with a dismiss action): R8 merged this library code into the app's classes and no job reaches it.
package k0;

import kotlin.jvm.functions.Function0;

public interface c_2 {
    void b(Function0 onDismiss, v0.p_2 composer, int changed);
}
