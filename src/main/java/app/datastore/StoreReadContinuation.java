/*
 * Continuation that keeps the saved values and label of DataStore.read while a read is suspended.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
    public Object data;
    public k7.l_2 result;
    public Object value;
    public final DataStore owner;
    public DataStore store;
    public int label;

    public StoreReadContinuation(DataStore dataStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the label's sign bit as a resume mark, and re-enters read
        // with null as its first argument.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStore.read(this.owner, null, this);
    }
}
