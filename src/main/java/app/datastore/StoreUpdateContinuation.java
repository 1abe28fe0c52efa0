/*
 * Continuation for DataStore.update, with fields for a Mutex, the store and the label between
 * suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreUpdateContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex value;
    public Object result;
    public final DataStore owner;
    public DataStore storage;
    public int label;

    public StoreUpdateContinuation(DataStore dataStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed result, marks the label's sign bit as a resume, and re-enters update
        // with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStore.update(this.owner, this);
    }
}
