/*
 * Continuation that carries StateDispatcher.dispatch across suspension, keeping its result and
 * label.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final StateDispatcher owner;
    public int label;

    public StoreSuspendContinuation(StateDispatcher stateDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stateDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed result, flags the label with the sign bit, then calls dispatch again
        // with null and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
