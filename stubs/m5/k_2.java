// Compile-only stand-in (coil's NullRequestData under its R8 name): R8 merged this library code
// into the app's classes and no job reaches it.
package m5;

public final class k_2 {
    public static final k_2 a = new k_2();
}
