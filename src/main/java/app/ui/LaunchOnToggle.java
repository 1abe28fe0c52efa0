/*
 * Turns a Boolean callback into a coroutine launch: each invoke builds an UpdateSelectionJob from
 * the flag plus the captured view model, repository, context and profile state, and starts it
 * through BuildersKt.launch on $lifecycleEventLogger with an empty extra context and default
 * start. The call returns Unit without waiting for the job to finish.
 */
package app.ui;

import android.content.Context;

import app.support.SupportRepository;

import androidx.compose.runtime.State;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchOnToggle implements Function1 {
    public final Context $context;
    public final k7.u_2 $lifecycleEventLogger;
    public final State $userProfileState;
    public final InstalledApp $viewModel;
    public final SupportRepository $viewModelSuspend;

    public LaunchOnToggle(k7.u_2 lifecycleEventLogger, InstalledApp viewModel, SupportRepository viewModelSuspend, Context context, State userProfileState) {
        this.$lifecycleEventLogger = lifecycleEventLogger;
        this.$viewModel = viewModel;
        this.$viewModelSuspend = viewModelSuspend;
        this.$context = context;
        this.$userProfileState = userProfileState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing
        // before a job exists.
        UpdateSelectionJob job = new UpdateSelectionJob(((Boolean) obj).booleanValue(), this.$viewModel, this.$viewModelSuspend, this.$context, this.$userProfileState, null);
        BuildersKt.launch(this.$lifecycleEventLogger, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
