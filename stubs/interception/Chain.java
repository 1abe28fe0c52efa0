// Stand-in for okhttp3.Interceptor.Chain under the name the client uses; hands on to OkHttp's chain.
package interception;

import http.HttpResponse;
import java.io.IOException;
import okhttp3.Interceptor;
import requests.Request;

public final class Chain {
    public final Request request;
    private final Interceptor.Chain real;

    public Chain(Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
    }

    public HttpResponse proceed(Request request) throws IOException {
        return new HttpResponse(real.proceed(request.real));
    }
}
