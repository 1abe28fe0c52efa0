/*
 * Starts an UpdateCheckTask in the captured scope without waiting for it, and kind only decides
 * the task's arguments. Kind 0 passes the context before the repository with a final 0. Kinds 1, 2
 * and 3 pass the repository first with 3, 4 and 1, and any other kind does so with 2.
 */
package app.ui;

import android.content.Context;

import app.support.SupportRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateLauncher implements Function0 {
    // Selects which task variant is launched.
    public final int kind;
    public final k7.u_2 scope;
    public final SupportRepository repository;
    public final Context context;

    /**
     * Fixes kind 0, the only kind that passes the context ahead of the repository.
     */
    public UpdateLauncher(k7.u_2 coroutineScope, Context context, SupportRepository supportRepository) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.repository = supportRepository;
        this.context = context;
    }

    /**
     * Takes the kind from i; for example, i = 7 reaches the default branch and passes the final
     * argument 2.
     */
    public UpdateLauncher(k7.u_2 coroutineScope, SupportRepository supportRepository, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = supportRepository;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The launch does not wait for the task, so invoke() returns at once with the unit
                // value.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new UpdateCheckTask(this.context, this.repository, null, 0));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new UpdateCheckTask(this.repository, this.context, null, 3));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new UpdateCheckTask(this.repository, this.context, null, 4));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new UpdateCheckTask(this.repository, this.context, null, 1));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new UpdateCheckTask(this.repository, this.context, null, 2));
                return Unit.INSTANCE;
        }
    }
}
