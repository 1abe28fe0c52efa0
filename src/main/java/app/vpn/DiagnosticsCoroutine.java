/*
 * Packs five short diagnostics actions into one Kotlin suspend lambda, selected by the stage
 * field. Stages 0 and 1 show short toasts, stages 2 and 3 call VpnController.disconnect, and stage
 * 4 shows a long toast. create rebuilds an instance with the same context and stage for a given
 * completion, invoke runs that instance's body straight away and returns Unit, and invokeSuspend
 * does the work. Because the body shows toasts, the lambda must run on a thread with a Looper,
 * such as the main dispatcher.
 */
package app.vpn;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class DiagnosticsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stage;
    public final Context context;

    public DiagnosticsCoroutine(Context context, Continuation completion, int iiStage) {
        super(2, completion);
        this.stage = iiStage;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Stages above 3, and negative ones, all become stage 4, so stage 9 builds a copy that
        // shows the completion toast.
        switch (this.stage) {
            case 0:
                return new DiagnosticsCoroutine(this.context, completion, 0);
            case 1:
                return new DiagnosticsCoroutine(this.context, completion, 1);
            case 2:
                return new DiagnosticsCoroutine(this.context, completion, 2);
            case 3:
                return new DiagnosticsCoroutine(this.context, completion, 3);
            default:
                return new DiagnosticsCoroutine(this.context, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int iiStage = this.stage;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        // Every branch is the same: no body suspends, so invokeSuspend's return value is dropped
        // and Unit is returned.
        switch (iiStage) {
            case 0:
                DiagnosticsCoroutine coroutine0 = (DiagnosticsCoroutine) create(scope, completion);
                Unit unit0 = Unit.INSTANCE;
                coroutine0.invokeSuspend(unit0);
                return unit0;
            case 1:
                DiagnosticsCoroutine coroutine1 = (DiagnosticsCoroutine) create(scope, completion);
                Unit unit1 = Unit.INSTANCE;
                coroutine1.invokeSuspend(unit1);
                return unit1;
            case 2:
                DiagnosticsCoroutine coroutine2 = (DiagnosticsCoroutine) create(scope, completion);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                DiagnosticsCoroutine coroutine3 = (DiagnosticsCoroutine) create(scope, completion);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                DiagnosticsCoroutine coroutine4 = (DiagnosticsCoroutine) create(scope, completion);
                Unit unit4 = Unit.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int iiStage = this.stage;
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        switch (iiStage) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Reports that a diagnostics run is already active; nothing else changes.
                Toast.makeText(ctx, "Диагностика уже запущена", Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Announces the start of a run covering every protocol; this stage only shows the
                // message.
                Toast.makeText(ctx, "Запуск диагностики всех протоколов...", Toast.LENGTH_SHORT).show();
                return unit;
            case 2: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow state = VpnController.connectionState;

                // Returns without effect unless the link is Connected or Connecting.
                VpnController.disconnect(ctx);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow state = VpnController.connectionState;

                VpnController.disconnect(ctx);
                return unit;
            }
            default:
                ResultKt.throwOnFailure(result);
                // Uses LENGTH_LONG, unlike the other toast stages, and points the user to the
                // logs.
                Toast.makeText(ctx, "Диагностика завершена. Подробности в логах.", Toast.LENGTH_LONG).show();
                return unit;
        }
    }
}
