/*
 * Contract for a store: update takes a two-argument transform and suspends on the given
 * continuation, and updates exposes changes as a Flow.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface StoreContext {
    Object update(Function2 function2, ContinuationImpl continuation);

    Flow updates();
}
