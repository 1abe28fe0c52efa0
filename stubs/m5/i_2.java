// Stand-in for coil's ImageRequest under its R8 name: b_3 is the data (for the split-tunnel rows,
// the app's icon) and c the target, which is null. The members only coil's own loader reads (u the
// lifecycle, v the size resolver, q the coroutine context, n the cache policy) only compile.
package m5;

import android.content.Context;

public final class i_2 {
    public final Context a_3;
    public final Object b_3;
    public final o5.a_2 c = null;
    public Lifecycle u;
    public SizeResolver v;
    public kotlin.coroutines.CoroutineContext q;
    public CachePolicy n;

    public i_2(Context context, Object data) {
        this.a_3 = context;
        this.b_3 = data;
    }

    // newBuilder
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + b_3 + ")";
    }

    public interface Lifecycle {
        void a(Object observer);
    }

    public interface SizeResolver {
        Object b();
    }

    public static final class CachePolicy {
        public boolean e;
    }
}
