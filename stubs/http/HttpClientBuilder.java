// Stand-in for okhttp3.OkHttpClient.Builder's fields that the client sets; build() makes the real
// client from them.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public CertificatePinner certificatePinner;

    public OkHttpClient build() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            real.addInterceptor(interceptor);
        }
        if (certificatePinner != null) {
            real.certificatePinner(certificatePinner);
        }
        return real.build();
    }
}
