// Stand-in for an R8-merged helper class (kotlin stdlib and Compose members) under its R8 name:
// A, I and M are CoroutineContext.Element's get, minusKey and plus; c, d and e (fields) are icon
// caches the screens fill. c(...) and N(...) are compile-only (library code no job reaches).
package g8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static x1.f c;
    public static x1.f d;
    public static x1.f e;

    public static <E extends CoroutineContext.Element> E A(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext I(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Context M(Object context, Object other) {
        return new Context(((CoroutineContext) context).plus((CoroutineContext) other));
    }

    public static void c(k1.r_2 modifier, d1.f content, app.sync.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static j4.a_2 N(androidx.lifecycle.o_2 maxState, app.sync.p_2 composer) {
        throw new UnsupportedOperationException();
    }

    // A coroutine context (the sum M makes); g adds an element (coil's loader adds its exception handler).
    public static final class Context implements CoroutineContext {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        // plus(element)
        public CoroutineContext g(Object element) {
            return real.plus((CoroutineContext) element);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
