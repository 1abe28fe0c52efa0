/*
 * Holds the suspended state of DataStoreInit.run between resumptions, keeping the ObjectRef, the
 * store and three intermediate values alive across suspensions. On resume it records the result
 * and calls run with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DataStoreContinuation extends ContinuationImpl {
    public final DataStoreInit host;
    public ObjectRef value;
    public Object first;
    public int state;
    public Object second;
    public Object third;
    public DataStoreImpl store;
    public Object result;

    public DataStoreContinuation(DataStoreInit dataStoreInit, ContinuationImpl continuation) {
        super(continuation);
        this.host = dataStoreInit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label as a resume marker; run is re-entered with a null first
        // argument, so it reads its inputs from this frame.
        this.state |= Integer.MIN_VALUE;
        return this.host.run(null, this);
    }
}
