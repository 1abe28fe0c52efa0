/*
 * Coroutine context element, found under StoreKey, that records a DataStore together with the
 * element that was in place before it, forming a chain through parent. assertNotNested walks that
 * chain to detect an updateData call on a store that already appears in it.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class StoreContextElement implements CoroutineContext.Element {
    public final StoreContextElement parent;
    public final DataStore store;

    public StoreContextElement(StoreContextElement storeContextElement, DataStore dataStore) {
        this.parent = storeContextElement;
        this.store = dataStore;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return StoreKey.INSTANCE;
    }

    public final void assertNotNested(DataStore dataStore) {
        // Compares by reference, not equals, from this element along parent until null; a match
        // anywhere in the chain passes the nested-update message to a_2.r.
        if (this.store != dataStore) {
            StoreContextElement storeContextElement = this.parent;
            if (storeContextElement != null) {
                storeContextElement.assertNotNested(dataStore);
                return;
            }
            return;
        }
        com.google.gson.stream.a_2.r("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }
}
