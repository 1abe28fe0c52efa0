/*
 * Holds the suspended state of StoreActor.process between resumptions, keeping the actor and held
 * mutex across suspensions; on resume it records the result and calls process again.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class WriteContinuation extends ContinuationImpl {
    public final StoreActor owner;
    public Object result;
    public StoreActor holder;
    public Mutex lock;
    public int state;

    public WriteContinuation(StoreActor storeActor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = storeActor;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label as a resume marker; process gets only this frame and
        // reads the rest from it.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
