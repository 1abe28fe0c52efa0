/*
 * Renders one row of a lazy list: it takes the item scope, an index, a composer and change flags,
 * then looks up the app at that index. It checks whether the app's package name is in the selected
 * set and draws the app's icon with a toggle callback. The callback captures the scope,
 * selected-id state, action repository and context, and is remembered so it is rebuilt only when
 * one of those changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import androidx.compose.runtime.State;
import app.support.SupportRepository;

public final class ItemRenderer implements Function4 {
    public final SupportRepository actions;
    public final Context context;
    public final List items;
    public final k7.u_2 scope;
    public final State selectedIds;

    public ItemRenderer(List items, k7.u_2 scope, State selectedIds, SupportRepository actions, Context context) {
        this.items = items;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 describe the first parameter; when the caller has not reported its state, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is handled the same way in bits 48: 32 when it changed, 16 when not.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs unless dirty masked with 147 equals exactly 146; otherwise the group is
        // skipped and its previous output kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            InstalledApp installedApp = (InstalledApp) this.items.get(index);
            composer.startReplaceGroup(-284603889);
            boolean selected = ((Set) this.selectedIds.getValue()).contains(installedApp.packageName);
            boolean changed = composer.changedInstance(this.scope) | composer.changed(this.selectedIds) | composer.changed(installedApp) | composer.changedInstance(this.actions) | composer.changedInstance(this.context);
            Object onToggle = composer.rememberedValue();
            // A new callback is built when any captured input changed or the slot holds nothing
            // yet; otherwise the remembered one is reused.
            if (changed || onToggle == ComposerConstants.EMPTY) {
                onToggle = new LaunchOnToggle(this.scope, installedApp, this.actions, this.context, this.selectedIds);
                composer.updateRememberedValue(onToggle);
            }
            AdminScreens.AppIcon(installedApp, selected, (Function1) onToggle, null, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
