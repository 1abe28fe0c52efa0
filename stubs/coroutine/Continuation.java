// Stand-in for kotlin.coroutines.Continuation under a readable name, below p6.Continuation in the continuation family.
package coroutine;

public interface Continuation extends p6.Continuation {
    // Views any continuation under this name.
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
