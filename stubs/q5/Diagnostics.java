// Stand-in for the throw of a `when` with no matching branch (kotlin.NoWhenBranchMatchedException),
// under the name the connect screen uses.
package q5;

public final class Diagnostics {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
