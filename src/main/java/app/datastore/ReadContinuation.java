/*
 * Holds the suspended state of StoreActor.consume between resumptions; on resume it records the
 * result and calls consume with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final StoreActor owner;
    public Object result;
    public StoreActor holder;
    public int state;

    public ReadContinuation(StoreActor storeActor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = storeActor;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label as a resume marker; consume gets only this frame and
        // reads the rest from it.
        this.state |= Integer.MIN_VALUE;
        return this.owner.consume(this);
    }
}
