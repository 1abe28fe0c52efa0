// Stand-in for okhttp3.Response under its R8 name: g is the status code, j the body, d() tells a
// 2xx answer; wraps OkHttp's response.
package y7;

import java.io.Closeable;
import okhttp3.Response;

public final class a0_2 implements Closeable {
    public final Response real;
    public final int g;
    public final c0_2 j;

    public a0_2(Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new c0_2(real.body());
    }

    // isSuccessful
    public boolean d() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
