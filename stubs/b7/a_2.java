// Stand-in for kotlin's lazy(mode, initializer) under its R8 name (a class R8 merged with coil's
// image-loader holder); hands on to kotlin.LazyKt. u is coil's SingletonImageLoader.get.
package b7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static <T> l6.d_2<T> C(l6.e_2 mode, Function0<T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode.real, initializer);
        return new l6.d_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    // coil's SingletonImageLoader.get(context), under this merged class's R8 name: the split-tunnel
    // rows call it once and keep the loader in c5.SingletonImageLoader.b. It builds the app's own
    // loader (coil's c5.RealImageLoader) as ImageLoader.Builder(context).build() does, with coil's defaults and
    // an empty registry (the loader adds the built-in components), and with no memory cache, disk
    // cache or call factory: the icons are Drawables, which coil neither caches nor downloads.
    @SuppressWarnings("unchecked")
    public static <T> T u(android.content.Context context) {
        java.util.List<Object> none = java.util.List.of();
        return (T) new c5.RealImageLoader(context.getApplicationContext(), new m5.c_2(), absent(), absent(), absent(),
                new c5.c_2(none, none, none, none, none), new q5.k_2());
    }

    private static l6.j_2<Object> absent() {
        return new l6.j_2<Object>() {
            @Override
            public Object getValue() {
                return null;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }
}
