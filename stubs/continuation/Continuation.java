// Stand-in for kotlin.coroutines.Continuation under the name the app's Java coroutines use;
// of(c) views any real continuation under this name (and the sub-names below it).
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static p6.Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof p6.Continuation) return (p6.Continuation) real;
        return new p6.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
