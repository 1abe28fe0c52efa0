// Stand-in for okhttp3.ResponseBody under its R8 name: d() is the content length, g() the source
// whose G() is its input stream; wraps OkHttp's body.
package y7;

import java.io.Closeable;
import java.io.InputStream;
import okhttp3.ResponseBody;

public final class c0_2 implements Closeable {
    public final ResponseBody real;

    public c0_2(ResponseBody real) {
        this.real = real;
    }

    // contentLength: -1 when unknown
    public long d() {
        return real.contentLength();
    }

    // source
    public Source g() {
        return new Source(real);
    }

    @Override
    public void close() {
        real.close();
    }

    // okio.BufferedSource as the download reads it.
    public static final class Source {
        private final ResponseBody body;

        Source(ResponseBody body) {
            this.body = body;
        }

        // inputStream
        public InputStream G() {
            return body.byteStream();
        }
    }
}
