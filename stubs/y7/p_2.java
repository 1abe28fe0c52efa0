// Compile-only stand-in (okhttp3.HttpUrl under its R8 name, as coil's mapper table and OkHttp's
// route selector name it): R8 merged this library code into the app's classes and no job reaches it.
package y7;

import java.net.URI;

public final class p_2 {
    // uri
    public URI g() {
        throw new UnsupportedOperationException();
    }
}
