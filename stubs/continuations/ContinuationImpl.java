// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name whose subclasses declare create with coroutine.Continuation; hands on to coroutineimpl.SuspendLambda.
package continuations;

public abstract class ContinuationImpl extends coroutineimpl.SuspendLambda implements coroutine.Continuation {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, coroutine.Continuation.of(completion));
    }

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);
}
