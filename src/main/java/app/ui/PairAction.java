package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import signals.SignalSource;

import app.sync.ComposeStateFactory;
import sync.TreeComposer;

import ui.SignalDispatcher;

/**
 * Renders with the stored arguments, using the composer passed as a. b is ignored. Kind 0 renders
 * through AdminScreens.AppIcon, and any other kind through SignalDispatcher.
 */
public final class PairAction implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function source;
    public final Object extra;

    /**
     * The unused argument is not stored. The source is cast to Function1 or Function0 in invoke
     * depending on kind.
     */
    public PairAction(Object target, boolean flag, Function source, Object extra, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    InstalledApp readSuccess = (InstalledApp) this.target;
                    Function1 action = (Function1) this.source;
                    Modifier modifier = (Modifier) this.extra;
                    TreeComposer composer = (TreeComposer) a;
                    int flags = ComposeStateFactory.mergeFlags(1);
                    AdminScreens.AppIcon(readSuccess, flag, action, (Modifier) modifier, composer, flags);
                    break;
                }
            default:
                {
                    SignalSource signalSource = (SignalSource) this.target;
                    Function0 action = (Function0) this.source;
                    Function0 action2 = (Function0) this.extra;
                    TreeComposer composer = (TreeComposer) a;
                    int flags = ComposeStateFactory.mergeFlags(1);
                    SignalDispatcher.render(signalSource, flag, action, action2, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
