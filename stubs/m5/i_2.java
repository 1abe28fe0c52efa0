// Stand-in for coil's ImageRequest under its R8 name: b_3 is the data (for the split-tunnel rows,
// the app's icon), c the target (the rows set none), u the lifecycle, v the size resolver, q the
// interceptors' coroutine context, n the memory cache policy, and fetcherContext the fetchers'.
package m5;

import android.content.Context;

public final class i_2 {
    public final Context a_3;
    public final Object b_3;
    public final o5.a_2 c = null;
    public final Lifecycle u;
    public final SizeResolver v;
    public final kotlin.coroutines.CoroutineContext q;
    public final kotlin.coroutines.CoroutineContext fetcherContext;
    public final CachePolicy n;

    public i_2(Context context, Object data, Lifecycle lifecycle, SizeResolver sizeResolver, kotlin.coroutines.CoroutineContext interceptorContext,
            kotlin.coroutines.CoroutineContext fetcherContext, CachePolicy memoryCachePolicy) {
        this.a_3 = context;
        this.b_3 = data;
        this.u = lifecycle;
        this.v = sizeResolver;
        this.q = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.n = memoryCachePolicy;
    }

    // newBuilder
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + b_3 + ")";
    }

    // addObserver
    public interface Lifecycle {
        void a(Object observer);
    }

    // size()
    public interface SizeResolver {
        Object b();
    }

    // coil's GlobalLifecycle, for requests with no lifecycle of their own: always resumed, so the
    // request delegate it is given waits for nothing and has nothing to remove.
    public static final class GlobalLifecycle implements Lifecycle, a_2.Owner {
        public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

        @Override
        public void a(Object observer) {
        }

        @Override
        public void i(Object observer) {
        }
    }

    // coil's CachePolicy (e is writeEnabled); hands on to coil3's.
    public static final class CachePolicy {
        public static final CachePolicy ENABLED = new CachePolicy(coil3.request.CachePolicy.ENABLED);

        public final coil3.request.CachePolicy real;
        public final boolean e;

        CachePolicy(coil3.request.CachePolicy real) {
            this.real = real;
            this.e = real.getWriteEnabled();
        }
    }
}
