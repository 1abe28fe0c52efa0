// Compile-only stand-in (kotlin's error helpers): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public final class Diagnostics {
    public static void unexpectedState() {
        throw new IllegalStateException();
    }
}
