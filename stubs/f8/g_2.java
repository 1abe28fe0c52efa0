// Stand-in for okhttp3.Request under its R8 name (what c5.b_2's kind 8, the request builder,
// builds); wraps OkHttp's request.
package f8;

public final class g_2 {
    public final okhttp3.Request real;

    public g_2(okhttp3.Request real) {
        this.real = real;
    }
}
