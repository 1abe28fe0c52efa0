// Stand-in for okhttp3.HttpUrl under the name the client uses.
package http;

import java.util.List;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final List<String> pathSegments;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = real.pathSegments();
        this.url = real.toString();
    }
}
