// Stand-in for okhttp3.OkHttpClient under the name the client uses; builds and wraps a real one.
package http;

import interception.Chain;
import okhttp3.OkHttpClient;

public final class HttpClientImpl {
    public final OkHttpClient real;

    public HttpClientImpl() {
        this.real = new OkHttpClient();
    }

    public HttpClientImpl(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (RequestInterceptor interceptor : builder.interceptors) {
            real.addInterceptor(chain -> interceptor.intercept(new Chain(chain)).real);
        }
        if (builder.certificatePinner != null) {
            real.certificatePinner(builder.certificatePinner.real);
        }
        this.real = real.build();
    }
}
