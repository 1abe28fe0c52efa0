// Compile-only stand-in (a Compose view-model job holder under its R8 name; b holds the running
// job): R8 merged this library code into the app's classes and no job reaches it.
package m0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
