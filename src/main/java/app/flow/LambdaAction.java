package app.flow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.imageloader.ApiBuilder;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.sync.SlotWriter;

import bounds.BoundsProvider;

import collection.MutableVector;

import com.oblaria.bannet.BanNetApplication;
import com.oblaria.bannet.data.api.UpdateCheckResult;

import composition.GroupIndex;

import config.Config;

import kotlin.Unit;

import counting.Counter;
import counting.Releaser;

import kotlinx.coroutines.flow.MutableStateFlow;

import format.Formatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import geometry.Bounds;

import gestures.BringIntoViewSpec;
import gestures.Request;
import gestures.RequestQueue;
import gestures.ScrollDeltaHolder;
import gestures.ScrollableContentNode;

import groups.GroupEntry;
import groups.GroupList;

import kotlin.collections.CollectionsKt;
import helpers.ResultKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.jvm.internal.Intrinsics;
import lazy.ItemKeyMap;
import lazy.ItemsProvider;
import lazy.ItemsSnapshot;
import lazy.LazyHost;

import lazystate.ValueState;

import kotlin.collections.EmptyList;

import navigation.BackStackState;

import node.NodeCoordinator;

import preconditions.Checks;

import kotlin.ranges.IntRange;

import app.support.SupportRepository;

import app.ui.LoadingStateJob;

import app.vpn.VpnController;

import unit.SizeValue;

import utils.Errors;

/**
 * Runs one of several callbacks chosen by kind; first, second and third must have the types that
 * kind casts them to.
 */
public final class LambdaAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaAction(
            Object first,
            Object second,
            Object third,
            int kind
    ) {
        this.kind   = kind;
        this.first  = first;
        this.second = second;
        this.third  = third;
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0: {
                final BringIntoViewNode node  = (BringIntoViewNode) first;
                final NodeCoordinator  coords = (NodeCoordinator) second;
                final BoundsProvider    rect   = (BoundsProvider) third;

                // Null bounds mean the node is not placed or attached, so there is nothing to
                // bring into view.
                final Bounds candidate = BringIntoViewNode.boundsInRoot(node, coords, rect);
                if (candidate == null) return null;

                final ScrollableContentNode reqr = node.requester;

                // A zero viewport means layout has not happened yet; the offset below would be
                // meaningless.
                if (SizeValue.isEqual(reqr.viewportSize, 0L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                final long centered = reqr.relocationOffset(candidate, reqr.viewportSize, 0L);
                // Flips the top bit of each 32-bit half of the packed offset before translating
                // the bounds.
                final long offset   = centered ^ 0x8000000080000000L;
                return candidate.translate(offset);
            }

            case 1: {
                final SupportRepository repo    = (SupportRepository) first;
                final State          display = (MutableState) second;
                final MutableState          cleared = (MutableState)  third;

                // A value of 0 clears only the in-memory recent logs, under their lock. Any other
                // value clears the log flow and deletes the log file.
                if (((Number) display.getValue()).intValue() == 0) {
                    synchronized (repo.client.recentLogs) {
                        repo.client.recentLogs.clear();
                    }
                    cleared.setValue(EmptyList.INSTANCE);
                } else {
                    final MutableStateFlow hub = VpnController.logLines;
                    final EmptyList empty = EmptyList.INSTANCE;
                    hub.getClass();
                    hub.setValue(empty);
                    try {
                        final Context ctx = BanNetApplication.instance;
                        // Fails before file access if the application instance is not set.
                        if (ctx == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }

                        final File dir = ctx.getExternalFilesDir(null);
                        if (dir != null) {
                            final File file = new File(dir, "logs.txt");
                            if (file.exists()) file.delete();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    final MutableStateFlow log = VpnController.connectionState;
                    VpnController.log("Логи очищены.");
                }
                return Unit.INSTANCE;
            }

            case 2: {
                final CoroutineScope     scope   = (CoroutineScope) first;
                final SupportRepository repo    = (SupportRepository) second;
                final MutableState          results = (MutableState) third;

                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingStateJob(repo, results, null, 2));
                return Unit.INSTANCE;
            }

            case 3: {
                final String           code      = (String) first;
                final MutableState     codeState = (MutableState) second;
                final MutableState     applied   = (MutableState) third;

                codeState.setValue(code);
                applied.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 4: {
                final Releaser bridge = (Releaser) first;
                final ApiBuilder b = (ApiBuilder) second;
                final IntRef              ex = (IntRef) third;

                bridge.release();

                // декремент счётчика
                Counter ctr = (Counter) b.counter;
                final int target = ex.element;
                // Compare-and-set retry loop: the decrement is applied only when the 4-bit phase
                // in bits 27–30 equals target. Example: prev 0x18000005 has phase 3, so with
                // target 3 next is 0x18000004.
                for (;;) {
                    final int prev = ctr.get();
                    final int phase = prev >>> 27 & 0xF;
                    final int next = (phase == target) ? prev - 1 : prev;
                    if (ctr.compareAndSet(prev, next)) break;
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final List list   = (ArrayList) first;
                final BackStackState state = (BackStackState) second;
                final Function0 op    = (Function0) third;

                // Runs op once for each list entry beyond the back stack size; a zero or negative
                // difference runs nothing.
                int drop = list.size() - state.entries().size();
                for (int i = 0; i < drop; i++) {
                    op.invoke();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                final ScrollableContentNode parent = (ScrollableContentNode) first;
                final ScrollDeltaHolder   state  = (ScrollDeltaHolder) second;
                final BringIntoViewSpec dest   = (BringIntoViewSpec) third;

                Unit out = Unit.INSTANCE;
                RequestQueue buffer = parent.requestQueue;

                // Resumes queued requests from the newest down while their bounds are gone or
                // already visible. It stops at the first request still needing a scroll, so older
                // requests keep waiting.
                parginLoop:
                for (;;) {
                    MutableVector queue = buffer.requests;
                    if (queue.size == 0) break parginLoop;

                    // look at the last request
                    int top = queue.size;
                    if (top == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    Request item  = (Request) queue.content[top - 1];
                    Bounds  rect  = (Bounds) item.currentBounds.invoke();
                    boolean done  = rect == null;
                    if (!done) {
                        done = ScrollableContentNode.isVisible(parent, rect, 0L, 0L, 3);
                    }
                    if (!done) break parginLoop;
                    ((Request) buffer.requests.removeAt(buffer.requests.size - 1))
                            .continuation.resume(out);
                }

                // Focus tracking stops once the focused bounds are fully visible.
                if (parent.trackingFocused) {
                    Bounds recent = (Bounds) parent.focusedBounds.invoke();
                    boolean okay = recent != null
                            && ScrollableContentNode.isVisible(parent, recent, 0L, 0L, 3);
                    if (okay) parent.trackingFocused = false;
                }

                // The scroll delta is computed after finished requests are removed, so it only
                // serves the remaining ones.
                state.value = ScrollableContentNode.computeScrollDelta(parent, dest, 0L);
                return out;
            }

            case 7: {
                final app.sync.Anchor anchor    = (app.sync.Anchor) first;
                final SlotWriter   receiver  = (SlotWriter) second;
                final GroupIndex byKey   = (GroupIndex) third;

                // Moves the writer to the anchor first, so extraction starts at that group.
                if (anchor != null) {
                    receiver.advanceBy(receiver.anchorIndex(anchor) - receiver.currentGroup);
                }

                List out = ResultKt.extractMovableContent(receiver, null, receiver.currentGroup, null);
                GroupEntry last     = (GroupEntry) CollectionsKt.lastOrNull(out);
                Integer lastIdx = last != null ? last.key : null;

                List post = byKey.entriesAfter(lastIdx);
                // The first entry after the extracted content is re-keyed to lastIdx, keeping the
                // joined list linked.
                if (lastIdx != null && !post.isEmpty()) {
                    GroupEntry head   = (GroupEntry) CollectionsKt.first(post);
                    List tail = CollectionsKt.drop(post, 1);
                    int     first = head.index;
                    post = CollectionsKt.plus(
                            CollectionsKt.listOf(new GroupEntry(first, null, lastIdx)), tail
                    );
                }
                return new GroupList(CollectionsKt.plus(out, post));
            }

            case 8: {
                final android.content.Context ctx         = (Context) first;
                final MutableState             domainState = (MutableState) second;
                final MutableState             cmdState    = (MutableState) third;

                // If starting the first URI fails, the same domain and start values are opened as
                // a web link. A null state value is concatenated as "null".
                try {
                    final String uri = "tg://resolve?domain="
                            + (String) domainState.getValue()
                            + "&start="
                            + (String) cmdState.getValue();
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                } catch (Exception e) {
                    final String fallback = "https://t.me/"
                            + (String) domainState.getValue()
                            + "?start="
                            + (String) cmdState.getValue();
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallback)));
                }
                return Unit.INSTANCE;
            }

            case 9: {
                final State stateWrapper = (State) first;
                final LazyHost      owner        = (LazyHost) second;
                final ItemKeyMap   remember     = (ItemKeyMap) third;

                final ItemsSnapshot selectedState = (ItemsSnapshot) stateWrapper.getValue();
                final Formatter controller = new Formatter(
                        (IntRange) ((ValueState) owner.itemScope.rangeState).getValue(),
                        selectedState
                );

                return new ItemsProvider(owner, selectedState, remember, controller);
            }

            case 10: {
                final MutableState slot1 = (MutableState) first;
                final MutableState slot2 = (MutableState) second;
                final Function0    slot3 = (Function0) third;
                // slot3 is run on every call, so the count is read fresh each time.
                return new Config(
                        (Function4)      slot1.getValue(),
                        (Function1)            slot2.getValue(),
                        ((Number) slot3.invoke()).intValue()
                );
            }

            default: {
                final UpdateCheckResult result    = (UpdateCheckResult) first;
                final State         soft       = (State) second;
                final MutableState      hard       = (MutableState) third;

                // The flag is cleared only for a non-mandatory update that is not soft-dismissed;
                // a mandatory update keeps it.
                if (!result.getMandatory() && !((Boolean) soft.getValue())) {
                    hard.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
