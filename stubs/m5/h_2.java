// Stand-in for coil's ImageRequest.Builder under its R8 name: the split-tunnel rows build a request
// whose data (c) is the app's icon; a() builds it, taking what the request does not set from the
// defaults b (the loader sets them; without them, coil's own defaults). p is the resolved scale,
// which the loader resets; nothing here resolves one.
package m5;

import android.content.Context;

public final class h_2 {
    public final Context a_3;
    public Object b;
    public Object c;
    public Object p;

    public h_2(Context context) {
        this.a_3 = context;
    }

    public h_2(i_2 request) {
        this.a_3 = request.a_3;
        this.c = request.b_3;
    }

    // build: no data gives NullRequestData; the lifecycle is the global one (the rows set none) and
    // the size the original one
    public i_2 a() {
        c_2 defaults = b != null ? (c_2) b : new c_2();
        return new i_2(a_3, c == null ? k_2.a : c, i_2.GlobalLifecycle.INSTANCE, () -> coil3.size.Size.ORIGINAL,
                defaults.interceptorContext, defaults.fetcherContext, defaults.memoryCachePolicy);
    }
}
