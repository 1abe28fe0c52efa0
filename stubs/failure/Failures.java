// Compile-only stand-in (kotlin's NoWhenBranchMatchedException helper): R8 merged this library code into the app's classes and no job reaches it.
package failure;

public class Failures {
    public static void unreachable() { throw new UnsupportedOperationException(); }
}
