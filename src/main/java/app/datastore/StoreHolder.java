/*
 * Immutable record for one queued update: the transform, the ack completed when it finishes, the
 * state it was based on and the caller's coroutine context.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import k7.DeferredValue;

public final class StoreHolder {
    public final SuspendLambda transform;
    public final DeferredValue ack;
    public final StoreState lastState;
    public final CoroutineContext callerContext;

    public StoreHolder(Function2 function2, DeferredValue deferredValue, StoreState storeState, CoroutineContext coroutineContext) {
        // The transform must really be a SuspendLambda; any other Function2 fails here with
        // ClassCastException.
        this.transform = (SuspendLambda) function2;
        this.ack = deferredValue;
        this.lastState = storeState;
        this.callerContext = coroutineContext;
    }
}
