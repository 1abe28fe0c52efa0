// Compile-only stand-in (Compose foundation LazyLayoutMeasureScopeImpl): R8 merged this library code into the app's classes and no job reaches it.
package app.motion;

public class e0_2 {
    public e0_2(y_2 itemContentFactory, Object subcomposeScope) {
        throw new UnsupportedOperationException();
    }
}
