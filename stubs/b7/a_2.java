// Stand-in for coil's SingletonImageLoader.get (u) under the R8 name of a class R8 merged with
// kotlin's lazy(mode, initializer), which the callers reach by its own name, kotlin.LazyKt.
package b7;

public final class a_2 {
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

    private static kotlin.Lazy<Object> absent() {
        return new kotlin.Lazy<Object>() {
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
