// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: the fields the diagnostics check
// sets (h follow redirects, l proxy, s and t the connect and read timeouts in ms); build() makes
// the real OkHttp client from them.
package y7;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class u_2 {
    public boolean h = true;
    public Proxy l;
    public int s = 10_000;
    public int t = 10_000;

    public OkHttpClient build() {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .followRedirects(h)
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS);
        if (l != null) real.proxy(l);
        return real.build();
    }
}
