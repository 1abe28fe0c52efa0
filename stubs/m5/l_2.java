// Stand-in for coil's NullRequestDataException under its R8 name: the loader's error for a request
// without data.
package m5;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
