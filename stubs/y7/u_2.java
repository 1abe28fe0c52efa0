// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: the fields the diagnostics check
// sets (h follow redirects, l proxy, s and t the connect and read timeouts in ms); y7.v_2 builds
// the real OkHttp client from them.
package y7;

import java.net.Proxy;

public final class u_2 {
    public boolean h = true;
    public Proxy l;
    public int s = 10_000;
    public int t = 10_000;
}
