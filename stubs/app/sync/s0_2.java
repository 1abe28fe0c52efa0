// Compile-only stand-in (a DisposableEffect block of Compose foundation lazy layout (pinned item release)): R8 merged this library code into the app's classes and no job reaches it.
package app.sync;

import kotlin.jvm.functions.Function1;

public class s0_2 implements Function1 {
    public s0_2(int kind, Object holder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
