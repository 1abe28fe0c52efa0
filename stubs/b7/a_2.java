// Stand-in for kotlin's lazy(mode, initializer) under its R8 name (a class R8 merged with coil's
// image-loader holder); hands on to kotlin.LazyKt.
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

    // --- vpn
    // coil's SingletonImageLoader.get(context), under this merged class's R8 name. The split-tunnel
    // rows' painter stand-in (d5.k_2) draws nothing and does not load, so no loader is built. (The
    // result type is the caller's, coil's RealImageLoader c5.i_2.)
    public static <T> T u(android.content.Context context) {
        return null;
    }
}
