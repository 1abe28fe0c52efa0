/*
 * Continuation for DataStore.write, with fields for the store, a Mutex and the label across
 * suspensions.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreWriteContinuation extends ContinuationImpl {
    public DataStore storage;
    public kotlinx.coroutines.sync.Mutex transform;
    public Object value;
    public final DataStore owner;
    public int label;

    public StoreWriteContinuation(DataStore dataStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the label's sign bit as a resume mark, and re-enters write
        // with this same object.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStore.write(this.owner, this);
    }
}
