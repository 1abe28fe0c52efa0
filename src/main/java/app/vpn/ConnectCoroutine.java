/*
 * Wraps one call to VpnController.connect in a Kotlin suspend lambda, so a captured context and
 * server can be launched as a coroutine. The coroutine machinery calls create to get a fresh
 * instance bound to a completion, and invokeSuspend then runs the body. invoke chains the two and
 * returns Unit at once. Both stage values lead to the same connect call, so the stage only selects
 * which copy create builds.
 */
package app.vpn;

import android.content.Context;

import com.oblaria.bannet.data.api.VpnServer;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stage;
    public final Context context;
    public final VpnServer server;

    public ConnectCoroutine(Context context, VpnServer server, Continuation completion, int iiStage) {
        super(2, completion);
        this.stage = iiStage;
        this.context = context;
        this.server = server;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any stage other than 0 falls to the default branch, so stage 7 yields a copy with stage
        // 1; both copies behave the same.
        switch (this.stage) {
            case 0: {
                VpnServer server0 = this.server;

                return new ConnectCoroutine(this.context, server0, completion, 0);
            }
            default: {
                VpnServer server1 = this.server;

                return new ConnectCoroutine(this.context, server1, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int iiStage = this.stage;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        switch (iiStage) {
            case 0:
                ConnectCoroutine coroutine0 = (ConnectCoroutine) create(scope, completion);
                Unit unit0 = Unit.INSTANCE;
                // The body never suspends, so its return value is ignored and Unit is returned
                // directly.
                coroutine0.invokeSuspend(unit0);
                return unit0;
            default:
                ConnectCoroutine coroutine1 = (ConnectCoroutine) create(scope, completion);
                Unit unit1 = Unit.INSTANCE;
                coroutine1.invokeSuspend(unit1);
                return unit1;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int iiStage = this.stage;
        Unit unit = Unit.INSTANCE;
        VpnServer srv = this.server;
        Context ctx = this.context;
        switch (iiStage) {
            case 0: {
                // Rethrows any failure carried in the resumed result before calling connect, which
                // ignores the call unless the state is Disconnected.
                ResultKt.throwOnFailure(result);
                MutableStateFlow state = VpnController.connectionState;

                VpnController.connect(ctx, srv);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow state = VpnController.connectionState;

                VpnController.connect(ctx, srv);
                return unit;
            }
        }
    }
}
