// Stand-in for okhttp3.HttpUrl.Builder's parse and build.
package http;

public final class RequestBuilder {
    private okhttp3.HttpUrl parsed;

    public RequestBuilder parse(Object base, String url) {
        parsed = okhttp3.HttpUrl.get(url);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
