// Compile-only stand-in (Compose foundation text field size computation): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public final class TextSizes {
    public static long compute(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException();
    }
}
