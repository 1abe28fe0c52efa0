// Stand-in for okhttp3.RequestBody under the name the client uses.
package http;

import buffers.Buffer;
import java.io.IOException;

public final class RequestBody {
    private final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public void writeTo(Buffer sink) throws IOException {
        real.writeTo(sink.real);
    }
}
