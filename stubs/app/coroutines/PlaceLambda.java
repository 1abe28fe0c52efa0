// Compile-only stand-in (a Compose layout placement block (place the measured child at 0, 0)): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class PlaceLambda implements Function1 {
    public PlaceLambda(Object placeable, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
