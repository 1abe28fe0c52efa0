/*
 * Four suspend lambdas share one class, picked by kind. Kind 0 reports whether a StoreState is not
 * a FailedState, kind 1 whether a SharingCommand is anything other than START, kind 2 pushes four
 * DeviceSettings values into a Sink, and kind 3 whether a ShutdownState equals ShutDown. Each call
 * goes invoke, then create to make a fresh copy holding the argument in value, then invokeSuspend
 * on that copy, so the original instance's value is never overwritten.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import e4.Sink;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.SharingCommand;
import app.settings.DeviceSettings;
import app.sync.ShutdownState;

public final class DataStoreFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    /**
     * The first argument is the arity given to SuspendLambda; create always passes 2, the argument
     * plus the continuation.
     */
    public DataStoreFunction(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch builds the same kind of copy and differs only in the kind it copies across;
        // any kind above 2 becomes kind 3.
        switch (this.kind) {
            case 0:
                DataStoreFunction dataStoreFunction = new DataStoreFunction(2, continuation, 0);
                dataStoreFunction.value = obj;
                return dataStoreFunction;
            case 1:
                DataStoreFunction dataStoreFunction2 = new DataStoreFunction(2, continuation, 1);
                dataStoreFunction2.value = obj;
                return dataStoreFunction2;
            case 2:
                DataStoreFunction dataStoreFunction3 = new DataStoreFunction(2, continuation, 2);
                dataStoreFunction3.value = obj;
                return dataStoreFunction3;
            default:
                DataStoreFunction dataStoreFunction4 = new DataStoreFunction(2, continuation, 3);
                dataStoreFunction4.value = obj;
                return dataStoreFunction4;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The casts fix each kind's argument type; passing a value of another type fails
                // with ClassCastException.
                return ((DataStoreFunction) create((StoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DataStoreFunction) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Kind 2 runs its body only for its effect on the sink and returns Unit itself
                // instead of the body's result.
                DataStoreFunction dataStoreFunction = (DataStoreFunction) create((Sink) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                dataStoreFunction.invokeSuspend(unit);
                return unit;
            default:
                return ((DataStoreFunction) create((ShutdownState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        boolean matches = false;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when resumed with a failure; invoke always passes Unit,
                // so a direct call goes straight through.
                ResultKt.throwOnFailure(obj);
                // Only FailedState counts as unusable, so an ErrorState still yields true.
                return Boolean.valueOf(!((StoreState) this.value instanceof FailedState));
            case 1:
                ResultKt.throwOnFailure(obj);
                // START gives false; every other command gives true.
                if (((SharingCommand) this.value) != SharingCommand.START) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 2:
                Sink sink = (Sink) this.value;
                ResultKt.throwOnFailure(obj);
                // The four settings are added in this fixed order: first, second, third, fourth.
                sink.add(DeviceSettings.first);
                sink.add(DeviceSettings.second);
                sink.add(DeviceSettings.third);
                sink.add(DeviceSettings.fourth);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // True only for ShutDown; every other ShutdownState gives false.
                if (((ShutdownState) this.value) == ShutdownState.ShutDown) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
