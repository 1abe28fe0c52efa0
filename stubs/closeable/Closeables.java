// Stand-in for kotlin.io.CloseableKt.closeFinally under the name the code uses.
package closeable;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
