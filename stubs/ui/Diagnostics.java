// Compile-only stand-in (kotlin's NoWhenBranchMatchedException helper): R8 merged this library code into the app's classes and no job reaches it.
package ui;

public class Diagnostics {
    public static void fail() { throw new UnsupportedOperationException(); }
}
