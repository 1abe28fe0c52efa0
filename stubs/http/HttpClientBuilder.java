// Stand-in for okhttp3.OkHttpClient.Builder's fields that the code sets (the API client its
// interceptors and certificate pinner, the diagnostics check its proxy, timeouts in ms and
// redirects; the defaults are OkHttp's); build() makes the real client from them.
package http;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public boolean followRedirects = true;
    public CertificatePinner certificatePinner;
    public Proxy proxy;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;

    public OkHttpClient build() {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .followRedirects(followRedirects)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : interceptors) {
            real.addInterceptor(interceptor);
        }
        if (certificatePinner != null) {
            real.certificatePinner(certificatePinner);
        }
        if (proxy != null) {
            real.proxy(proxy);
        }
        return real.build();
    }
}
