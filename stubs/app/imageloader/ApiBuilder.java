// Stand-in for the R8-merged class that is okhttp3.Request.Builder (url, header, build, and the
// header builder in baseUrl) and retrofit2.Retrofit's fields (methodCache, client, baseUrl,
// converterFactories, adapterFactories); hands on to OkHttp's Request.Builder.
package app.imageloader;

import java.util.List;
import java.util.Map;
import okhttp3.Request;
import path.data.CertificatePinnerBuilder;

public final class ApiBuilder {
    public Object baseUrl;
    public Map methodCache;
    public Object client;
    public List converterFactories;
    public List adapterFactories;
    private final Request.Builder real;

    public ApiBuilder() {
        this.real = null;
    }

    public ApiBuilder(int kind) {
        this(new Request.Builder());
    }

    public ApiBuilder(Request.Builder real) {
        this.real = real;
        this.baseUrl = new CertificatePinnerBuilder(real);
    }

    public ApiBuilder url(String url) {
        real.url(url);
        return this;
    }

    public ApiBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public Request build() {
        return real.build();
    }

    // Compile-only: R8 also merged a permit counter (kotlinx.coroutines' semaphore) into this class;
    // only a library case of app.flow.LambdaAction reads it.
    public Object counter;
}
