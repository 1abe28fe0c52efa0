// Compile-only stand-in (a navigation3 NavEntry decorator content lambda): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

public class x1_2 {
    public x1_2(int kind, Object decorator, Object content) {
        throw new UnsupportedOperationException();
    }
}
