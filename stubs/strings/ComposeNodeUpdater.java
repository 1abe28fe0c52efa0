// Stand-in for the R8 string-concatenation outline join(a, b, c) = a + b + c.
package strings;

public final class ComposeNodeUpdater {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
