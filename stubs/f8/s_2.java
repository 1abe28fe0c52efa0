// Compile-only stand-in (okhttp3's Http2Reader under its R8 name): R8 merged this library code
// into the app's classes and no job reaches it.
package f8;

import java.io.Closeable;
import java.io.IOException;

public final class s_2 implements Closeable {
    // nextFrame(requireSettings, handler)
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }
}
