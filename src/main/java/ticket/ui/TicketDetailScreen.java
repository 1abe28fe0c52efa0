/*
 * Draws the body of a ticket detail screen inside the caller's padding: a column with a vertical
 * gradient that holds either a centered spinner or a lazy message list, followed by a reply bar or
 * a closed-ticket notice. All data comes from MutableState objects passed in at construction, so
 * reading loading, ticket, replyText and sending here makes recomposition follow their changes.
 * Sending goes through a remembered LaunchOnEnterAction. It is given the scope, repository, ticket
 * id and the reply, sending and ticket states, and it is rebuilt when the scope, repository or id
 * changes.
 */
package ticket.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.sync.ComposeStateFactory;
import androidx.compose.runtime.MutableState;

import app.ui.StateUpdater;

import com.oblaria.bannet.data.api.TicketDetail;

import graphics.Color2;
import graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

public final class TicketDetailScreen implements Function3 {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.support.SupportRepository repository;
    public final MutableState loading;
    public final MutableState ticket;
    /**
     * Id of the ticket shown; a new value forces a new send action.
     */
    public final int ticketId;
    public final MutableState replyText;
    /**
     * Read for the reply bar and shared with the send action.
     */
    public final MutableState sending;

    public TicketDetailScreen(androidx.compose.foundation.lazy.LazyListState listState, kotlinx.coroutines.CoroutineScope scope, app.support.SupportRepository repository, int ticketId, MutableState loading, MutableState ticket, MutableState replyText, MutableState sending) {
        this.listState = listState;
        this.scope = scope;
        this.repository = repository;
        this.ticketId = ticketId;
        this.loading = loading;
        this.ticket = ticket;
        this.replyText = replyText;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        PaddingValues paddingValues = (PaddingValues) scopeObject;
        app.sync.Composer composer = (app.sync.Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        Alignment center = Alignment.Center;
        paddingValues.getClass();
        // When bits 1 and 2 are clear, the change state of paddingValues is not yet known. 4 is
        // added if it changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs only when the composer says it must execute; otherwise the whole group is
        // skipped and no state is read.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The caller's padding is applied before the background, so the gradient fills only
            // the padded area.
            Modifier weighted = PaddingKt.padding(SizeKt.FillWholeMaxWidth, paddingValues);
            Color2[] colors = new Color2[2];
            colors[0] = new Color2(ColorKt.fromArgb(4279179050L));
            colors[1] = new Color2(ColorKt.fromArgb(4280163147L));
            Modifier gradient = androidx.compose.foundation.BackgroundKt.background(weighted, androidx.compose.ui.graphics.Brush.verticalGradient(ArraysKt.asList(colors)), null, 6);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHashCode = Long.hashCode(composer.keyHash);
            locals.LocalMap locals = composer.currentLocals();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(gradient, composer);
            node.ComposeNodeKt.companion.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeKeys.factory;
            // Opens the column node that the final end(true) closes; the same factory and setters
            // are reused for the nested box nodes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.ComposeNodeKeys.setPolicy;
            ComposeStateFactory.update(columnPolicy, composer, setPolicy);
            node.NodeSetter setLocals = node.ComposeNodeKeys.setLocals;
            ComposeStateFactory.update(locals, composer, setLocals);
            node.NodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
            ComposeStateFactory.updateKeyHash(composer, Integer.valueOf(keyHashCode), setKeyHash);
            node.NodeAction reset = node.ComposeNodeKeys.reset;
            ComposeStateFactory.applyReset(composer, reset);
            node.NodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            ComposeStateFactory.update(materialized, composer, setModifier);
            boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
            MutableState ticketState = this.ticket;
            app.sync.ComposerEmptyMarker emptyMarker = app.sync.ComposerConstants.EMPTY;
            // a spinner only while the first load has nothing to show yet
            if (isLoading && ((TicketDetail) ticketState.getValue()) == null) {
                // Each branch opens a replace group with its own key, so the composer treats
                // spinner and list as different content when switching between them.
                composer.startReplaceGroup(-1053814944);
                Modifier filled = layout.ClipModifier.fillMaxSize(SizeKt.FillWholeMaxSize);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHashCode2 = Long.hashCode(composer.keyHash);
                locals.LocalMap locals2 = composer.currentLocals();
                Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(filled, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.update(boxPolicy, composer, setPolicy);
                ComposeStateFactory.update(locals2, composer, setLocals);
                // Sets the key hash and applies the reset action in one call, matching the
                // separate updateKeyHash and applyReset steps used for the column.
                updaters.ComposeNodeUpdater.setKeyHash(keyHashCode2, composer, setKeyHash, composer, reset);
                ComposeStateFactory.update(materialized2, composer, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator(null, ColorKt.fromArgb(4281908728L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.end(true);
                composer.end(false);
            } else {
                // Reached when not loading, or when a ticket is already loaded, so a refresh keeps
                // the list on screen instead of switching to the spinner.
                composer.startReplaceGroup(-1053431412);
                Modifier filled2 = layout.ClipModifier.fillMaxSize(SizeKt.FillWholeMaxSize);
                float spacingDp = 16;
                Modifier padded = PaddingKt.padding(filled2, spacingDp, 0.0f, 2);
                Arrangement.SpacedAligned spacing = Arrangement.spacedBy(12);
                // Items sit 12 dp apart, and the content padding uses the same 16 dp value as the
                // modifier padding.
                PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(spacingDp, spacingDp, 5);
                Object remembered = composer.rememberedValue();
                // The item content is created once and holds the ticket state object itself, so
                // new ticket values reach it without rebuilding the lambda.
                if (remembered == emptyMarker) {
                    remembered = new StateUpdater(ticketState, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                lazy.ListLayout.lazyColumn(805331328, 488, null, padded, null, null, spacing, contentPadding, composer, this.listState, content, false);
                composer.end(false);
            }
            TicketDetail ticketDetail = (TicketDetail) ticketState.getValue();
            // The reply bar appears for every status other than exactly "CLOSED", including while
            // the ticket is still null: status "OPEN" and no ticket yet both show it.
            if (!Intrinsics.areEqual(ticketDetail != null ? ticketDetail.getStatus() : null, "CLOSED")) {
                composer.startReplaceGroup(-1052692899);
                MutableState replyState = this.replyText;
                String replyValue = (String) replyState.getValue();
                Object rememberedChange = composer.rememberedValue();
                // The text change handler is created once over the reply state.
                if (rememberedChange == emptyMarker) {
                    rememberedChange = new StateUpdater(replyState, 4);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function1 onTextChange = (Function1) rememberedChange;
                // The bitwise OR makes every changed check run, so each keeps its composer slot.
                // The send action is rebuilt if any of scope, repository or id differs.
                boolean sendChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changedInt(this.ticketId);
                Object rememberedSend = composer.rememberedValue();
                if (sendChanged || rememberedSend == emptyMarker) {
                    rememberedSend = new LaunchOnEnterAction(this.scope, replyState, this.repository, this.ticketId, this.sending, ticketState);
                    composer.updateRememberedValue(rememberedSend);
                }
                // The bar gets the current reply text and sending flag and is padded by 8 dp
                // inside system insets over a solid background.
                TicketScreensKt.replyBar(replyValue, onTextChange, (Function0) rememberedSend, (Boolean) this.sending.getValue(), PaddingKt.padding(layout.InsetsPadding.systemInsets(androidx.compose.foundation.BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorKt.fromArgb(4279179050L), ColorKt.rectangle)), 8), composer, 48);
                composer.end(false);
            } else {
                // A closed ticket replaces the bar with a padded box on a tinted background that
                // shows the notice 'This ticket has been closed by support.'
                composer.startReplaceGroup(-1051651175);
                Modifier closedBox = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(SizeKt.FillWholeMaxSize, Color2.withAlpha(0.1f, ColorKt.fromArgb(4293870660L)), ColorKt.rectangle), 16);
                MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHashCode3 = Long.hashCode(composer.keyHash);
                locals.LocalMap locals3 = composer.currentLocals();
                Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(closedBox, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.update(boxPolicy2, composer, setPolicy);
                ComposeStateFactory.update(locals3, composer, setLocals);
                updaters.ComposeNodeUpdater.setKeyHash(keyHashCode3, composer, setKeyHash, composer, reset);
                ComposeStateFactory.update(materialized3, composer, setModifier);
                TextKt.Text("Этот тикет закрыт поддержкой.", null, ColorKt.fromArgb(4293870660L), androidx.compose.ui.unit.TextUnitKt.getSp(14), FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(true);
                composer.end(false);
            }
            // Closes the gradient column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
