package app.ui;

import callbacks.Action;
import callbacks.BinaryAction;
import callbacks.UnaryAction;

import core.Flag;
import core.VoidResult;

import modifiers.ViewModifier;

import signals.SignalSource;

import app.sync.ComposeStateFactory;
import sync.TreeComposer;

import ui.SignalDispatcher;

/**
 * Renders with the stored arguments, using the composer passed as a. b is ignored. Kind 0 renders
 * through AdminScreens.AppIcon, and any other kind through SignalDispatcher.
 */
public final class PairAction implements BinaryAction {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Flag source;
    public final Object extra;

    /**
     * The unused argument is not stored. The source is cast to UnaryAction or Action in accept
     * depending on kind.
     */
    public PairAction(Object target, boolean flag, Flag source, Object extra, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object accept(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    InstalledApp readSuccess = (InstalledApp) this.target;
                    UnaryAction action = (UnaryAction) this.source;
                    ViewModifier modifier = (ViewModifier) this.extra;
                    TreeComposer composer = (TreeComposer) a;
                    int flags = ComposeStateFactory.mergeFlags(1);
                    AdminScreens.AppIcon(readSuccess, flag, (y6.l_2) action, (k1.Modifier) modifier, composer, flags);
                    break;
                }
            default:
                {
                    SignalSource signalSource = (SignalSource) this.target;
                    Action action = (Action) this.source;
                    Action action2 = (Action) this.extra;
                    TreeComposer composer = (TreeComposer) a;
                    int flags = ComposeStateFactory.mergeFlags(1);
                    SignalDispatcher.render(signalSource, flag, action, action2, composer, flags);
                    break;
                }
        }
        return VoidResult.VALUE;
    }
}
