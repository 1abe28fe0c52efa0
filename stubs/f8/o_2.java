// Compile-only stand-in (okhttp3's Http2Connection under its R8 name): R8 merged this library code
// into the app's classes and no job reaches it.
package f8;

import java.io.IOException;

public final class o_2 {
    // close(connectionCode, streamCode, cause)
    public void b(int connectionCode, int streamCode, IOException cause) {
        throw new UnsupportedOperationException();
    }
}
