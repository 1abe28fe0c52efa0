/*
 * Holds the suspended state of ReadState.load between resumptions, keeping the key and held mutex
 * across suspensions; on resume it stores the result and re-enters load.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class ReadDataContinuation extends ContinuationImpl {
    public final ReadState host;
    public Object key;
    public Mutex lock;
    public int state;
    public Object result;

    public ReadDataContinuation(ReadState readState, ContinuationImpl continuation) {
        super(continuation);
        this.host = readState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed with the sign bit; load is called with null as its first
        // argument, so its inputs come from this frame.
        this.state |= Integer.MIN_VALUE;
        return this.host.load(null, this);
    }
}
