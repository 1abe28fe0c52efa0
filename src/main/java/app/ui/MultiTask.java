/*
 * MultiTask packs many small deferred actions into one Function0: kind picks the branch of invoke,
 * and first and second are that branch's two inputs, cast to the types the branch expects. Kinds 0
 * to 20 each have their own branch, and any other kind runs the update-install branch. Branches
 * that only cause effects return Unit. Others build and return a value, such as a span, duration,
 * selection, point, serial descriptor, item content or presenter. Nothing is cached between calls,
 * so each invoke reruns its branch against the current state of the stored objects.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import clock.TimeSource;

import compat.OptionsHelper;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import counters.Counter;

import descriptors.BaseDescriptor;
import descriptors.EnumTypeDescriptor;

import dispatching.TaskDispatcher;

import events.EventSink;

import formatting.Formatter;

import gates.Gate;

import hash.ObserverSet;

import helpers.Helpers;

import input.ViewState;

import inspect.Position;
import inspect.Selection;
import inspect.Snapshot;

import items.ItemConfig;
import items.ItemSource;

import kinds.ClassDescriptor;
import kinds.DescriptorKind;
import kinds.ElementDescriptor;
import kinds.ElementList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.ItemContent;


import locales.LocaleInfo;

import messaging.Message;
import messaging.MessageChannel;

import nodes.DataLoader;
import nodes.OutlineNode;

import numbers.TimeUnits;

import platform.Consumer2;

import points.PointValue;

import presentation.Binding;
import presentation.Config;
import presentation.Presenter;

import render.NodeFinder;
import render.RenderScope;

import selection.Editor;
import selection.SwitchTable;

import serial.EnumMeta;

import sizes.DurationHolder;
import sizes.SizeValue;

import kotlin.text.StringsKt;

import app.support.SupportRepository;

import suspending.SuspendBody;

import app.sync.Completion;
import app.sync.DrawRequest;
import app.sync.NodeRef;
import app.sync.ResultVisitor;
import sync.SlotTree;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import sync.TreeComposer;
import app.sync.TreeCursor;
import app.sync.TreeIndex;

import tasks.ContextTask;

import app.screen.LayoutRequest;
import app.screen.LayoutResult;
import app.screen.LayoutSuccess;
import app.screen.LineMetrics;
import app.screen.TextLayout;
import app.screen.TextRangeUtil;
import app.screen.TextSpan;

import app.coroutines.LayoutState;
import app.coroutines.ListenerNotifier;
import textfield.NodeLayoutDelegate;
import app.coroutines.ResultSnapshot;
import app.coroutines.SuspendLambdaBranches;
import app.coroutines.TaskState;

import app.api.UpdateDownloadState;

import timing.Dispatcher;
import timing.Instant;

import ui.Diagnostics;

import kotlin.jvm.internal.Ref.ObjectRef;

import vectors.ListenerSet;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MultiTask implements Function0 {
    /**
     * Branch selector for invoke; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * First input of the branch chosen by kind, for example a scope, a state, a context or a
     * composer.
     */
    public final Object first;
    /**
     * Second input of the branch chosen by kind; for kind 18 it is never read.
     */
    public final Object second;

    /**
     * Builds kind 11. The block is stored as a SuspendBody and cast back to Function1 when it is
     * launched.
     */
    public MultiTask(CoroutineScope scope, Function1 block) {
        kind = 11;
        this.first = scope;
        // Casting to SuspendBody here means a block that is not a SuspendBody fails at
        // construction rather than at launch.
        this.second = (SuspendBody) block;
    }

    public MultiTask(ResultSnapshot snapshot, LayoutRequest request, Consumer2 consumer) {
        // Kind 3 needs only the request and the consumer; the snapshot argument does not affect
        // invoke.
        kind = 3;
        this.first = request;
        this.second = consumer;
    }

    /**
     * The caller must pass a and b in the types that invoke casts to for this kind, or invoke
     * throws ClassCastException.
     */
    public MultiTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke() {
        // Shared Unit return for every branch that acts only through side effects.
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SupportRepository repository = (SupportRepository) this.second;
                    // Kind 0 starts a SignOutJob for the repository in the given scope and returns
                    // without waiting for it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutJob(repository, null, 0));
                    return done;
                }
            case 1:
                {
                    ViewState value = (ViewState) this.first;
                    MutableState state = (MutableState) this.second;
                    // Only the range and composition are compared, so a new value that differs in
                    // other fields alone is not written, and an equal value causes no state write.
                    if (!TextRangeUtil.rangesEqual(value.range, ((ViewState) state.getValue()).range)
                            || !Intrinsics.areEqual(value.composition, ((ViewState) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return done;
                }
            case 2:
                {
                    ResultSnapshot snapshot = (ResultSnapshot) this.first;
                    TextSpan fallback = (TextSpan) this.second;
                    // With a null snapshot, the fallback span is returned unchanged.
                    if (snapshot != null) {
                        ListenerSet listeners = snapshot.listeners;
                        boolean empty = listeners.isEmpty();
                        TextSpan span = snapshot.span;
                        if (!empty) {
                            // Each listener, in list order, gets the same notifier and may replace
                            // its span, so a later listener sees the span an earlier one set.
                            ListenerNotifier notifier = new ListenerNotifier(span);
                            int size = listeners.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) listeners.get(i)).invoke(notifier);
                            }
                            span = notifier.span;
                        }
                        // The possibly replaced span is written back, so the next call starts from
                        // it.
                        snapshot.span = span;
                        if (span != null) {
                            // A null span, whether from the snapshot or set by listeners, falls
                            // back to the passed span rather than returning null.
                            fallback = span;
                        }
                    }
                    return fallback;
                }
            case 3:
                {
                    LayoutRequest request = (LayoutRequest) this.first;
                    Consumer2 consumer = (Consumer2) this.second;
                    LayoutResult requestResult = (LayoutResult) request.result;
                    // Only a successful result is delivered; any other result type leaves the
                    // consumer uncalled.
                    if (requestResult instanceof LayoutSuccess) {
                        try {
                            consumer.accept(((LayoutSuccess) requestResult).value);
                        } catch (IllegalArgumentException e) {
                            // invalid values are ignored
                        }
                    }
                    return done;
                }
            case 4:
                ((ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return done;
            case 5:
                {
                    // The instant is produced only now by the supplier, and the time elapsed since
                    // it is packed into one long inside the returned DurationHolder.
                    long packed = TimeUnits.pack(((TimeSource) this.first).measure((Instant) ((Function0) this.second).invoke()));
                    return new DurationHolder(packed);
                }
            case 6:
                {
                    MessageChannel channel = (MessageChannel) this.first;
                    Message message = (Message) this.second;
                    // The message goes directly to the channel's current handler on the calling
                    // thread.
                    channel.handler.handle(message);
                    return done;
                }
            case 7:
                {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, so different texts get separate
                    // PendingIntents and a null text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // On API 34 and later, the send uses activity options from OptionsHelper and
                    // only logs a cancelled intent. Earlier versions rethrow the CanceledException
                    // unchecked.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity.send(OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        try {
                            activity.send();
                        } catch (PendingIntent.CanceledException e) {
                            // sneakyThrow itself throws, so this throw is never reached; it only
                            // lets the compiler see that the branch ends here.
                            throw sneakyThrow(e);
                        }
                    }
                    return done;
                }
            case 8:
                {
                    TreeComposer composer = ((Snapshot) this.first).composer;
                    Object target = this.second;
                    SlotTree tree = composer.slots;
                    // The cursor is closed in finally, so a search that breaks out early or throws
                    // still releases it.
                    TreeCursor cursor = tree.openCursor();
                    Position result = null;
                    try {
                        int next;
                        search:
                        for (int group = 0; group < tree.groupCount; group = next) {
                            // A group's own node is checked before its slots, so a match there
                            // gives a Position with a null slot index.
                            if (cursor.isNode(group)) {
                                Object node = cursor.node(group);
                                Object ref = node instanceof NodeRef ? ((NodeRef) node).target : null;
                                if (node == target || ref == target) {
                                    result = new Position(group, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.groups;
                            int slotStart = TreeIndex.slotStart(groups, group);
                            next = group + 1;
                            // Group records are 5 ints wide, and field 4 of the next group gives
                            // where that group's slots start. The slot count is that start minus
                            // this group's start. Example: this group starts at 10 and the next at
                            // 14, so 4 slots. The last group uses the cursor's total slot count
                            // instead.
                            int slotCount = (next < cursor.groupCount ? groups[next * 5 + 4] : cursor.slotCount) - slotStart;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slot = cursor.slot(group, slotIndex);
                                Object ref = slot instanceof NodeRef ? ((NodeRef) slot).target : null;
                                // A slot matches if it is the target itself or a NodeRef pointing
                                // to it; the first match in group order wins.
                                if (slot == target || ref == target) {
                                    result = new Position(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    List list;
                    if (result != null) {
                        int group = result.group;
                        Integer slot = result.slot;
                        // A second cursor is opened because the first was closed after the search.
                        TreeCursor pathCursor = tree.openCursor();
                        ArrayList path;
                        try {
                            path = Helpers.collectPath(pathCursor, group, slot);
                        } finally {
                            pathCursor.close();
                        }
                        // The current composer entry is appended after the path, so a found target
                        // yields its path followed by that entry.
                        list = CollectionsKt.plus(path, composer.current());
                    } else {
                        // If the target is not found, the result is a Selection with an empty
                        // list.
                        list = EmptyList.INSTANCE;
                    }
                    return new Selection(list);
                }
            case 9:
                ((EventSink) this.first).post(this.second);
                return done;
            case 10:
                {
                    Editor editor = (Editor) this.first;
                    long sizeValue = ((SizeValue) ((MutableState) this.second).getValue()).packed;
                    PointValue press = editor.pressPosition();
                    // packed pair of NaN floats
                    long position = 9205357640488583168L;
                    if (press != null) {
                        long pressOffset = press.packed;
                        TextSpan textSpan = editor.text();
                        if (textSpan != null && textSpan.text.length() != 0) {
                            TaskState handle = (TaskState) editor.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                // A null dragging handle maps to -1, which skips the calculation
                                // and keeps the default position.
                                branch = SwitchTable.TASK_STATE[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long range;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        // Any branch value other than 1, 2 or 3 calls
                                        // Diagnostics.fail and returns null instead of a
                                        // PointValue.
                                        Diagnostics.fail();
                                        return null;
                                    }
                                    long packedRange = editor.currentValue().range;
                                    int rangeDefault = TextRangeUtil.DEFAULT;
                                    // Branch 3 takes the low 32 bits of the packed range and
                                    // branches 1 and 2 take the high 32 bits. Example: a range
                                    // packed as (5 << 32) | 9 gives offset 9 for branch 3 and
                                    // offset 5 for branches 1 and 2.
                                    range = packedRange & 0xffffffffL;
                                } else {
                                    long packedRange = editor.currentValue().range;
                                    int rangeDefault = TextRangeUtil.DEFAULT;
                                    range = packedRange >> 32;
                                }
                                int offset = (int) range;
                                NodeLayoutDelegate layoutDelegate = editor.layoutDelegate;
                                if (layoutDelegate != null) {
                                    LayoutState layoutResult = layoutDelegate.layout();
                                    if (layoutResult != null) {
                                        NodeLayoutDelegate layoutDelegate2 = editor.layoutDelegate;
                                        if (layoutDelegate2 != null) {
                                            TextSpan fullText = layoutDelegate2.content.text;
                                            if (fullText != null) {
                                                // The handle offset is mapped through the offset
                                                // mapping, then clamped to 0..text length, so a
                                                // mapped offset past the end lands on the last
                                                // position.
                                                int textOffset = RangesKt.coerceIn(editor.offsetMapping.mapOffset(offset), 0,
                                                        fullText.text.length());
                                                float pointerX = Float.intBitsToFloat(
                                                        (int) (layoutResult.toTextPosition(pressOffset) >> 32));
                                                TextLayout textLayout = layoutResult.textLayout;
                                                LineMetrics lineMetrics = textLayout.lines;
                                                int line = lineMetrics.lineForOffset(textOffset);
                                                float lineLeft = textLayout.lineLeft(line);
                                                float lineRight = textLayout.lineRight(line);
                                                // min and max are used because a line's left value
                                                // may be greater than its right value, and coerceIn
                                                // needs an ordered range.
                                                float clampedX = RangesKt.coerceIn(pointerX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                if (SizeValue.equal(sizeValue, 0L)
                                                        || !(Math.abs(pointerX - clampedX) > (int) (sizeValue >> 32) / 2)) {
                                                    float lineTop = lineMetrics.lineTop(line);
                                                    // y is the vertical middle of the line. Example: top
                                                    // 10 and bottom 30 give 10 + 10 = 20.
                                                    float centerY = (lineMetrics.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    // x goes into the high 32 bits and y into the low 32
                                                    // bits, and the low half is masked so a negative y
                                                    // cannot overwrite x.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PointValue(position);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SuspendBody block = (SuspendBody) this.second;
                    // Variant 5 runs the wrapped suspend block.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendLambdaBranches(5, (Function1) block, 0));
                    return done;
                }
            case 12:
                {
                    OutlineNode node = (OutlineNode) this.first;
                    RenderScope scope = (RenderScope) this.second;
                    // The outline is rebuilt from the node's shape using the current size, the
                    // layout direction and the scope, replacing any earlier outline.
                    node.outline = node.shape.create(scope.context.size(), scope.getLayoutDirection(), scope);
                    return done;
                }
            case 13:
                ((ObjectRef) this.first).element = NodeFinder.find((DataLoader) this.second, Dispatcher.DEFAULT);
                return done;
            case 14:
                {
                    TreeComposer composer = (TreeComposer) this.first;
                    DrawRequest request = (DrawRequest) this.second;
                    // The request's node, data and anchor are attached with the final flag set to
                    // true.
                    composer.attach(request.node, request.data, request.anchor, true);
                    return done;
                }
            case 15:
                {
                    Gate gate = (Gate) this.first;
                    Completion completion = (Completion) this.second;
                    // Completion fires only when the gate's counter reads zero at this moment; a
                    // nonzero count does nothing and nothing retries later.
                    if (((Counter) gate.counter).get() == 0) {
                        completion.complete();
                    }
                    return done;
                }
            case 16:
                {
                    ObserverSet observerSet = (ObserverSet) this.first;
                    ResultVisitor visitor = (ResultVisitor) this.second;
                    Object[] elements = observerSet.elements;
                    long[] metadata = observerSet.metadata;
                    // The scan stops at index lastIndex, so the final metadata word is never read
                    // as its own index, and an array shorter than 2 visits nothing.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // skip words whose slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex.
                                // Example: with lastIndex 3 and index 1, ~(1 - 3) is 1, shifting
                                // by 31 gives 0, so count is 8. At index 3, ~0 is -1, shifting
                                // gives 1, so count is 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Each metadata byte describes one slot, and a byte below 128
                                    // (high bit clear) marks a full slot whose element is visited.
                                    if ((0xffL & word) < 128L) {
                                        // Elements are laid out 8 per metadata word. Example: word
                                        // 2, slot 3 reads element 19.
                                        visitor.visit(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the word at lastIndex has a count of 7, so this return ends
                                // the scan after that word.
                                if (count != 8) {
                                    return done;
                                }
                            }
                            if (index == lastIndex) {
                                return done;
                            }
                            index++;
                        }
                    }
                    return done;
                }
            case 17:
                {
                    EnumMeta enumMeta = (EnumMeta) this.first;
                    String serialName = (String) this.second;
                    Enum[] enumValues = (Enum[]) enumMeta.values;
                    // The descriptor gets one element per enum constant, added by name in
                    // declaration order, so element i matches ordinal i.
                    BaseDescriptor descriptor = new EnumTypeDescriptor(serialName, enumValues.length);
                    for (int i = 0; i < enumValues.length; i++) {
                        descriptor.addElement(enumValues[i].name());
                    }
                    return descriptor;
                }
            case 18:
                {
                    String serialName = (String) this.first;
                    DescriptorKind descriptorKind = DescriptorKind.PLAIN;
                    ElementDescriptor[] annotations = new ElementDescriptor[0];
                    Object descriptor = null;
                    // A blank name, or the CLASS kind, goes to com.google.gson.stream.a_2.g with a
                    // message. If that call returns, the branch returns null.
                    if (!StringsKt.isBlank(serialName)) {
                        if (!descriptorKind.equals(DescriptorKind.CLASS)) {
                            ElementList elementList = new ElementList(serialName);
                            // The element count passed in is taken from the ElementList built from
                            // the same serial name.
                            descriptor = new ClassDescriptor(serialName, descriptorKind, elementList.elements.size(),
                                    ArraysKt.toList(annotations), elementList);
                        } else {
                            com.google.gson.stream.a_2.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        com.google.gson.stream.a_2.g("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 19:
                {
                    ItemSource source = (ItemSource) this.first;
                    ItemConfig config = (ItemConfig) this.second;
                    // Content always starts with an empty list alongside the given source and
                    // config.
                    return new ItemContent(source, EmptyList.INSTANCE, config);
                }
            case 20:
                {
                    State reader = (State) this.first;
                    Binding binding = (Binding) this.second;
                    // The config is read once per invoke. The formatter uses the owner's current
                    // locale, so a locale change takes effect only on the next call.
                    Config config = (Config) reader.getValue();
                    Formatter formatter = new Formatter((LocaleInfo) binding.owner.localeState.getValue(), config);
                    return new Presenter(binding, config, formatter);
                }
            default:
                {
                    Context context = (Context) this.first;
                    MutableState permissionState = (MutableState) this.second;
                    // The update is expected at update.apk in the cache directory.
                    File update = new File(context.getCacheDir(), "update.apk");
                    TaskDispatcher dispatcher = UpdateDownloadState.dispatcher;
                    int sdk = Build.VERSION.SDK_INT;
                    // Below API 26 installing from this app needs no runtime permission, so the
                    // check passes directly.
                    if (sdk >= Build.VERSION_CODES.O ? context.getPackageManager().canRequestPackageInstalls() : true) {
                        byte[] installedSignature;
                        try {
                            // From API 28 the signers come from SigningInfo via
                            // GET_SIGNING_CERTIFICATES. Earlier versions use GET_SIGNATURES. Only
                            // the first signer is compared.
                            if (sdk >= Build.VERSION_CODES.P) {
                                SigningInfo signingInfo = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                                if (signingInfo != null) {
                                    Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                                    if (apkContentsSigners != null) {
                                        Signature signature = apkContentsSigners.length == 0 ? null : apkContentsSigners[0];
                                        installedSignature = signature != null ? signature.toByteArray() : null;
                                    } else {
                                        installedSignature = null;
                                    }
                                } else {
                                    installedSignature = null;
                                }
                            } else {
                                Signature[] signatures = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), 64).signatures;
                                if (signatures != null) {
                                    Signature signature = signatures.length == 0 ? null : signatures[0];
                                    installedSignature = signature != null ? signature.toByteArray() : null;
                                } else {
                                    installedSignature = null;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            installedSignature = null;
                        }
                        byte[] archiveSignature = null;
                        try {
                            int archiveSdk = Build.VERSION.SDK_INT;
                            int flags = archiveSdk >= Build.VERSION_CODES.P ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES;
                            PackageInfo packageArchiveInfo = context.getPackageManager()
                                    .getPackageArchiveInfo(update.getAbsolutePath(), flags);
                            if (archiveSdk >= Build.VERSION_CODES.P) {
                                if (packageArchiveInfo != null) {
                                    SigningInfo signingInfo = packageArchiveInfo.signingInfo;
                                    if (signingInfo != null) {
                                        Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                                        if (apkContentsSigners != null) {
                                            Signature signature = apkContentsSigners.length == 0 ? null : apkContentsSigners[0];
                                            if (signature != null) {
                                                archiveSignature = signature.toByteArray();
                                            }
                                        }
                                    }
                                }
                            } else if (packageArchiveInfo != null) {
                                Signature[] signatures = packageArchiveInfo.signatures;
                                if (signatures != null) {
                                    Signature signature = signatures.length == 0 ? null : signatures[0];
                                    if (signature != null) {
                                        archiveSignature = signature.toByteArray();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // only install an update signed with the same certificate as the running app
                        if (installedSignature != null && archiveSignature != null
                                && Arrays.equals(installedSignature, archiveSignature)) {
                            try {
                                // The authority is the package name plus .fileprovider, so a
                                // matching provider must be declared. If getUriForFile throws, the
                                // exception is caught and printed and nothing is started.
                                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", update);
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                                // The installer may read the content URI.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                // A new task is needed because the context may not be an Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // On a missing or mismatched signature nothing is installed; a
                            // ContextTask of kind 2 is posted to the main looper with the context.
                            new Handler(Looper.getMainLooper()).post(new ContextTask(context, 2));
                        }
                    } else {
                        // The state is set to true before the settings screen opens, so UI
                        // observing it can react while the user grants the permission.
                        permissionState.setValue(Boolean.TRUE);
                        if (sdk >= Build.VERSION_CODES.O) {
                            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                            // The package: URI opens the unknown-sources setting for this app
                            // specifically.
                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                    return done;
                }
        }
    }

    // rethrows a checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave through a method that declares
        // nothing the caller must catch.
        throw (T) thrown;
    }
}
