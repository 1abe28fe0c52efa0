package c8;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import k.l0_2;
import k.t0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RouteDatabase;

/**
 * OkHttp's route selector (its proxy order), library code R8 merged into the app's classes; nothing
 * in the app calls it.
 * Holds a proxy list in d, a cursor a into it and a second list f; the other constructor reuses
 * the fields as fixed arrays.
 */
public final class RouteSelector {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public final Object f;
    public int a;

    /**
     * Builds the proxy order: the address's own proxy alone, else NO_PROXY for a host-less URI,
     * else the selector's answer.
     */
    public RouteSelector(Address address, RouteDatabase store, RealCall call) {

        store.getClass();

        this.b = address;
        this.c = store;
        this.e = this.d = EmptyList.INSTANCE;
        this.f = new ArrayList();
        HttpUrl url = address.url();
        url.getClass();
        List proxies;
        Proxy proxy = address.proxy();
        if (proxy != null) {
            proxies = CollectionsKt.listOf(proxy);
        } else {
            URI uri = url.uri();
            if (uri.getHost() == null) {
                final Proxy[] proxyArr = {Proxy.NO_PROXY};
                proxies = Util.immutableListOf(proxyArr);
            } else {
                List<Proxy> list = address.proxySelector().select(uri);
                // A null or empty selector answer falls back to a direct connection, so d never
                // ends up empty.
                if (list != null && !list.isEmpty()) {
                    proxies = Util.toImmutableList(list);
                } else {
                    final Proxy[] proxyArr2 = {Proxy.NO_PROXY};
                    proxies = Util.immutableListOf(proxyArr2);
                }

            }
        }
        this.d = proxies;
        // Cursor starts at the first proxy; a() compares it against d's size.
        this.a = 0;
    }

    /**
     * True while untried proxies remain, or once they run out, while f still holds entries.
     */
    public boolean a() {
        return !(this.a < ((List) this.d).size()) ? !((ArrayList) this.f).isEmpty() : true;
    }

    public RouteSelector() {
        // All three arrays share the same fixed capacity of 32.
        this.b = new h2.m_2[32];
        this.c = new float[32];
        this.d = new byte[32];
        l0_2 shared = t0_2.a;
        this.e = new l0_2();
        this.f = new l0_2();
    }
}
