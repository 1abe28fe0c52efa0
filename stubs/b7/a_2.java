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
}
