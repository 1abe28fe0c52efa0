// Compile-only stand-in (kotlin's NoSuchElementException helper under a readable name): R8 merged this library code into the app's classes and no job reaches it.
package utils;

public final class Errors {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
