// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name, whose subclasses
// declare create with p6.Continuation.
package r6;

public abstract class SuspendLambda extends coroutineimpl.SuspendLambda implements p6.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (p6.Continuation) completion);
    }

    public abstract p6.Continuation create(Object value, p6.Continuation completion);
}
