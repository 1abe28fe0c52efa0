// Stand-in for okhttp3.OkHttpClient under its R8 name; builds and wraps a real OkHttp client.
package y7;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient real;

    public v_2() {
        this.real = new OkHttpClient();
    }

    public v_2(u_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .followRedirects(builder.h)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS);
        if (builder.l != null) real.proxy(builder.l);
        this.real = real.build();
    }
}
