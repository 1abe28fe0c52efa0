// Compile-only stand-in (okhttp3.Address under its R8 name: g the proxy, h the proxy selector, i
// the URL): R8 merged this library code into the app's classes and no job reaches it.
package y7;

import java.net.Proxy;
import java.net.ProxySelector;

public final class a_2 {
    public Proxy g;
    public ProxySelector h;
    public p_2 i;
}
