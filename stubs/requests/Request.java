// Stand-in for okhttp3.Request under the name the client uses; wraps OkHttp's request.
package requests;

import app.imageloader.ApiBuilder;
import http.HttpUrl;
import http.RequestBody;

public class Request {
    public final okhttp3.Request real;
    public final Object body;
    public final Object url;
    public final String method;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.body = real.body() == null ? null : new RequestBody(real.body());
        this.url = new HttpUrl(real.url());
        this.method = real.method();
    }

    public ApiBuilder newBuilder() {
        return new ApiBuilder(real.newBuilder());
    }
}
