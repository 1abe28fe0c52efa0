// Compile-only stand-in (okhttp3.Address): R8 merged this library code into the app's classes and no job reaches it.
package y7;

import java.net.Proxy;
import java.net.ProxySelector;

public class a_2 {
    // i is okhttp3.HttpUrl (y7.p_2, used by other groups' files too)
    public y7.p_2 i;
    public java.net.Proxy g;
    public java.net.ProxySelector h;
}
