/*
 * Continuation that carries DataStore.clear across suspensions, with fields for its saved values
 * and state-machine label.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreClearContinuation extends ContinuationImpl {
    public DataStore storage;
    public final DataStore owner;
    public Object step;
    public int value;
    public int label;

    public StoreClearContinuation(DataStore dataStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed result, sets the label's sign bit to mark a resume, and re-enters
        // clear with this same object.
        this.step = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(this);
    }
}
