// Stand-in for R8-merged helpers under the R8 name q5.a_2: f is kotlin.io.closeFinally (closes,
// adding a close failure to the cause as suppressed); c is a coil lifecycle check that no job
// reaches, so it only compiles.
package q5;

public final class a_2 {
    public static void f(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static void c(Object lifecycle) {
        throw new UnsupportedOperationException();
    }
}
