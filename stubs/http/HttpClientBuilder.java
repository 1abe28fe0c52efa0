// Stand-in for okhttp3.OkHttpClient.Builder's fields that the client sets; HttpClientImpl builds
// the real client from them.
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public final List<RequestInterceptor> interceptors = new ArrayList<>();
    public HttpClient certificatePinner;
}
