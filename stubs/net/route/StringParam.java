// Stand-in for okhttp3's RealCall (client + request, execute) under the R8 name LinkParser uses.
package net.route;

import http.HttpClientImpl;
import http.HttpResponse;
import java.io.IOException;

public final class StringParam {
    private final HttpClientImpl client;
    private final requests.Request request;

    public StringParam(HttpClientImpl client, requests.Request request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.real.newCall(request.real).execute());
    }
}
