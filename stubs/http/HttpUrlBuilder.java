// Stand-in for okhttp3.HttpUrl.Builder's parse and build (OkHttp keeps its parse internal).
package http;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    private HttpUrl parsed;

    public HttpUrlBuilder parse(Object base, String url) {
        parsed = HttpUrl.get(url);
        return this;
    }

    public HttpUrl build() {
        return parsed;
    }
}
