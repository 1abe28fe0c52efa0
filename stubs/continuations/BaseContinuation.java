// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; hands on to kotlin.
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
