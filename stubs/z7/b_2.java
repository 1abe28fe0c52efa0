// Stand-in for okhttp3.internal.Util under its R8 name: b() is the diagnostics check's timeout
// (checkDuration of a constant the compiler folded: 10 s here, in ms). The other helpers the code
// uses (closeQuietly, immutableListOf, toImmutableList) are OkHttp's own.
package z7;

public final class b_2 {
    public static int b() {
        return 10_000;
    }
}
