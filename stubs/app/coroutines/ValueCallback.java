// Compile-only stand-in (Compose foundation text field onValueChange): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public interface ValueCallback {
    void accept(Object value);
}
