// Compile-only stand-in (kotlin's check failure helper under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package preconditions;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
