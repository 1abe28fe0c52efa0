/*
 * Holds the suspended state of DataStoreImpl.readState between resumptions, keeping an IntRef
 * alive across suspensions; on resume it stores the result and re-enters readState with this
 * frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.IntRef;

public final class DataUpdateContinuation extends ContinuationImpl {
    public final DataStoreImpl holder;
    public IntRef ref;
    public Object result;
    public int state;

    public DataUpdateContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.holder = dataStoreImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed with the sign bit; readState is re-entered with null and
        // false as its first two arguments.
        this.state |= Integer.MIN_VALUE;
        return this.holder.readState(null, false, this);
    }
}
