// Compile-only stand-in (kotlin's NoSuchElementException helper): R8 merged this library code into the app's classes and no job reaches it.
package utils;

public class Errors {
    public static void noSuchElement(String message) { throw new UnsupportedOperationException(); }
}
