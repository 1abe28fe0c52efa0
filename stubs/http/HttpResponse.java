// Stand-in for okhttp3.Response under the name the client uses; wraps OkHttp's response.
package http;

import okhttp3.Response;

public final class HttpResponse {
    public final Response real;
    public final int code;
    public final ValueProviders body;

    public HttpResponse(Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ValueProviders(real.body());
    }

    // The response's own one-shot body.
    public ValueProviders body() {
        return body;
    }

    // A copy of up to byteCount bytes of the body, so reading it for a log leaves the response's own body to its caller.
    public ValueProviders peekBody(long byteCount) {
        try {
            return new ValueProviders(real.peekBody(byteCount));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }
}
