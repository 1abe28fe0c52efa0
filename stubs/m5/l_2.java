// Compile-only stand-in (coil's NullRequestDataException under its R8 name): R8 merged this library
// code into the app's classes and no job reaches it.
package m5;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
