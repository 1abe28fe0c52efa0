/*
 * Holds the suspended state of ReadState.verify between resumptions: the flag, held mutex, label
 * and last result live here, and invokeSuspend re-enters verify with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class CheckContinuation extends ContinuationImpl {
    public boolean flag;
    public final ReadState host;
    public int state;
    public Mutex lock;
    public Object result;

    public CheckContinuation(ReadState readState, ContinuationImpl continuation) {
        super(continuation);
        this.host = readState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label as a resume marker before re-entering verify with a null
        // first argument; the other bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.host.verify(null, this);
    }
}
