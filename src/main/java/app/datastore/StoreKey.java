/*
 * Singleton key under which a coroutine context holds its StoreContextElement.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public final class StoreKey implements CoroutineContext.Key {
    public static final StoreKey INSTANCE = new StoreKey();
}
