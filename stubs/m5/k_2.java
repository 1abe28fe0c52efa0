// Stand-in for coil's NullRequestData under its R8 name: the data of a request built without any,
// which the loader answers with an error.
package m5;

public final class k_2 {
    public static final k_2 a = new k_2();
}
