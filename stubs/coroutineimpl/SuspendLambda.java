// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's Java
// coroutines extend. They declare create with this package's Continuation; kotlinx calls the real
// create, which hands on to theirs.
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuation.Continuation) continuation.Continuation.of(completion));
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);
}
