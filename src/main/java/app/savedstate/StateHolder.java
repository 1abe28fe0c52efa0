/*
 * Pairs two untyped slots whose roles depend on the method in use: a key mapper with a per-value
 * counter for eviction, a visitor with a pending-draw request for scheduling, a text with a
 * boundary helper for navigation, a view state with an edit buffer, a saved-state controller, or
 * two listener maps. Each method casts the slots to the types it needs, so a holder built for one
 * role must only be called through that role's methods. applyEdits replaces primary with the state
 * it returns, which the next batch reads. performRestore fills the controller's restored bundle,
 * which performSave merges back in.
 */
package app.savedstate;

import app.flow.LambdaAction;

import android.os.Bundle;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.savedstate.SavedStateRegistry;

import app.screen.ConnectDialogLambda;
import app.screen.TextRangeUtil;
import app.screen.TextSpan;

import app.motion.Mapper;

import app.sync.DrawRequest;
import app.sync.LayoutBuffer;
import app.sync.Recomposer;
import app.sync.RecomposeScope;
import app.sync.ResultVisitor;
import app.sync.ScheduleResult;
import app.sync.ScopeObserver;
import app.sync.Subscriber;
import app.sync.LambdaCallback;

import cache.MapListener;
import cache.MutableMapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import collection.Config;
import collection.Credentials;
import collection.ResultBox;
import collection.TimeoutLambda;
import collection.ValueProviders;

import kotlin.Pair;

import listutil.ListUtils;

import androidx.savedstate.internal.SavedStateRegistryImpl;

import bundles.BundleCompat;
import bundles.BundleReader;
import bundles.Diagnostics;

import items.ListProvider;

import textnav.TextLayoutHelper;
import textnav.TextNavigation;

import listeners.ListenerDispatcher;

import counters.Counter;

import selection.ResultKt;

import editing.ConnectSideEffect;
import editing.EditCommand;
import editing.ViewState;


public final class StateHolder implements ScopeObserver, Recomposer, ListProvider, TextNavigation, MapListener {
	public Object primary;
	public Object secondary;

	/**
	 * Slot contents depend on kind. 8 gives j0_2(7) and Config(16), 9 breaks out of the switch to
	 * two empty ArrayLists, and any other value gives two Credentials instances.
	 */
	public StateHolder(int kind) {
		switch (kind) {
			case 8:
				this.primary = new j0_2(7);
				this.secondary = new Config(16);
				return;
			case 9:
				break;
			default:
				this.primary = new Credentials();
				this.secondary = new Credentials();
				return;
		}
		this.primary = new ArrayList();
		this.secondary = new ArrayList();
	}

	/**
	 * Keeps the controller in primary, where performRestore and performSave cast it back, and
	 * builds a SavedStateRegistry around it in secondary.
	 */
	public StateHolder(SavedStateRegistryImpl controller) {
		this.primary = controller;
		this.secondary = new SavedStateRegistry(29, controller);
	}

	public StateHolder(Object primary, Object secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Leaves both slots null, so they must be assigned before any method that dereferences them.
	 */
	public StateHolder() {
	}

	@Override // cache.MapListener
	public final void evictExpired(MutableMapView map) {
		// Counts surviving keys per mapped value from scratch on each pass.
		ValueProviders counter = (ValueProviders) this.secondary;
		counter.clear();
		TimeoutLambda keySet = (TimeoutLambda) map.secondary;
		Object[] keys = keySet.keys;
		long[] links = keySet.links;
		int next;
		// Walks the key set's linked order from head, and Integer.MAX_VALUE marks the end.
		for (int index = keySet.head; index != Integer.MAX_VALUE; index = next) {
			// the following entry's index is packed into the link above bit 31
			next = (int) (links[index] >> 31 & 0x7fffffffL);
			Object obj = keys[index];
			Object generation = ((Mapper) this.primary).map(obj);
			int position = counter.indexOf(generation);
			int count = position >= 0 ? counter.counts[position] : 0;
			// Keeps at most seven keys per mapped value, in link order. With keys a..h all mapping
			// to g, a..g see counts 0..6, and h finds 7 and is removed. A removed key is not
			// counted, so later keys for g are removed too.
			if (count == 7) {
				map.remove(obj);
			} else {
				counter.put(count + 1, generation);
			}
		}
	}

	@Override // app.sync.ScopeObserver
	public final ScheduleResult schedule(RecomposeScope scope, Object any) {
		ResultVisitor visitor = (ResultVisitor) this.primary;
		// A missing visitor and a null result both count as IGNORED, and any other result is
		// returned without queueing.
		ScheduleResult redraw = visitor == null ? null : visitor.visit(scope, any);
		if (redraw == null) {
			redraw = ScheduleResult.IGNORED;
		}
		if (redraw != ScheduleResult.IGNORED) {
			return redraw;
		}
		DrawRequest request = (DrawRequest) this.secondary;
		Object asRedraw = request.pending;
		Pair pair = new Pair(scope, any);
		// An IGNORED result instead appends the scope/value pair to the request's pending list and
		// reports SCHEDULED.
		request.pending = ListUtils.append((List) asRedraw, (Object) pair);
		return ScheduleResult.SCHEDULED;
	}

	@Override // items.ListProvider
	public final List collectItems(Integer startIndex) {
		// The base list is always fetched with no start index, and startIndex only feeds the
		// selection of extra items.
		List baseList = ((ListProvider) this.primary).collectItems(null);
		LayoutBuffer layout = (LayoutBuffer) this.secondary;
		int startIdx = layout.visibleIndex;
		// With a negative visibleIndex the base list is returned alone. Otherwise items selected
		// from the buffer range at that index are placed before it.
		if (startIdx < 0) {
			return baseList;
		}
		return ListUtils.concat(ResultKt.selectItems(layout, startIndex, startIdx, layout.lookupRange(layout.buffer, startIdx)), baseList);
	}

	@Override
	public final void cancel() {
		// The primary action runs only when compareAndSet(0, 1) returns true, so a later call that
		// finds the counter already switched does nothing.
		boolean andSet = ((Counter) this.secondary).compareAndSet(0, 1);
		if (andSet) {
			((LambdaAction) this.primary).invoke();
		}
	}

	@Override // textnav.TextNavigation
	public final int findNextNonSpace(int index) {
		// Steps through following boundaries and stops at the first one whose character at the
		// boundary is not whitespace. A -1 from the helper means none remains.
		while (true) {
			index = ((TextLayoutHelper) this.secondary).followingBoundary(index);
			if (index != -1) {
				if (!Character.isWhitespace(((CharSequence) this.primary).charAt(index))) {
					break;
				}
			} else {
				return -1;
			}
		}
		return index;
	}

	@Override // textnav.TextNavigation
	public final int findPrevNonSpace(int index) {
		// Walks preceding boundaries like findNextNonSpace walks following ones, but tests
		// charAt(index - 1), the character just before each boundary.
		while (true) {
			index = ((TextLayoutHelper) this.secondary).precedingBoundary(index);
			if (index != -1) {
				if (!Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1))) {
					break;
				}
			} else {
				return -1;
			}
		}
		return index;
	}

	/**
	 * Does nothing for this holder.
	 */
	@Override
	public final void release(Object entity) {
	}

	@Override
	public final void reset() {
	}

	@Override
	public final boolean areEquivalent(Object entity1, Object entity2) {
		// Two entities are equivalent when their mapped keys are equal, and Intrinsics.areEqual
		// also treats two null keys as equal.
		Mapper keyMapper = (Mapper) this.primary;
		return Intrinsics.areEqual(keyMapper.map(entity1), keyMapper.map(entity2));
	}

	@Override // textnav.TextNavigation
	public final int findNextNonSpaceBounded(int index) {
		// Walks preceding boundaries and tests the character at each one. Stopping at textLength
		// keeps charAt in range, so a boundary at the end yields -1.
		int textLength = ((CharSequence) this.primary).length();
		while (true) {
			index = ((TextLayoutHelper) this.secondary).precedingBoundary(index);
			if (index != -1 && index != textLength) {
				if (!Character.isWhitespace(((CharSequence) this.primary).charAt(index))) {
					break;
				}
			} else {
				return -1;
			}
		}
		return index;
	}

	@Override // textnav.TextNavigation
	public final int findPrevNonSpaceBounded(int index) {
		// Walks following boundaries and tests the character before each one. The stop at 0 keeps
		// charAt(index - 1) from reading index -1 and yields -1 instead.
		while (true) {
			index = ((TextLayoutHelper) this.secondary).followingBoundary(index);
			if (index != -1 && index != 0) {
				if (!Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1))) {
					break;
				}
			} else {
				return -1;
			}
		}
		return index;
	}

	public final ViewState applyEdits(List commands) {
		// Tracks the command being applied, so the error report can point at the one that threw.
		EditCommand removed = null;
		try {
			int size = commands.size();
			// Commands run in list order on the same buffer, each seeing the earlier ones'
			// effects. A failure leaves the earlier edits in the buffer.
			for (int i = 0; i < size; i++) {
				EditCommand editCommand = (EditCommand) commands.get(i);
				removed = editCommand;
				editCommand.apply((ConnectSideEffect) this.secondary);
			}
		} catch (Exception exception) {
			StringBuilder builder = new StringBuilder();
			// The message records the buffer's length, composition and formatted selection at the
			// point of failure, then lists the batch through appendEach with 60 as its last
			// argument. The original exception is kept as the cause.
			builder.append("Error while applying EditCommand batch to buffer (length=").append((Object) ((ConnectSideEffect) this.secondary).text.length()).append(", composition=").append(((ConnectSideEffect) this.secondary).composition()).append(", selection=").append((Object) TextRangeUtil.format(ConnectDialogLambda.packRange(((ConnectSideEffect) this.secondary).selectionStart, ((ConnectSideEffect) this.secondary).selectionEnd))).append("):");
			builder.append('\n');
			ListUtils.appendEach(commands, builder, new LambdaCallback(13, removed, this), 60);
			String str = builder.toString();
			throw new RuntimeException(str, exception);
		}
		ConnectSideEffect buffer = (ConnectSideEffect) this.secondary;
		String utf16 = buffer.text.toString();
		TextSpan textSpan = new TextSpan(utf16);
		TextRangeUtil textRange = new TextRangeUtil(ConnectDialogLambda.packRange(((ConnectSideEffect) this.secondary).selectionStart, ((ConnectSideEffect) this.secondary).selectionEnd));
		long selection = ((ViewState) this.primary).selection;
		// Both branches take the buffer's selection. When the previous state's selection is valid
		// it is repacked from its start and end, otherwise the packed value is used as is.
		TextRangeUtil selection2 = TextRangeUtil.isValid(selection) ? null : textRange;
		long packRange = selection2 != null ? selection2.packed : ConnectDialogLambda.packRange(TextRangeUtil.startOf(textRange.packed), TextRangeUtil.endOf(textRange.packed));
		TextRangeUtil composition = ((ConnectSideEffect) this.secondary).composition();
		ViewState viewState = new ViewState(textSpan, packRange, composition);
		// Stored as primary, so the next batch's selection check reads this state.
		this.primary = viewState;
		return viewState;
	}

	public final void performRestore(Bundle bundle) {
		Bundle bundle2;
		SavedStateRegistryImpl controller = (SavedStateRegistryImpl) this.primary;
		t_2 lifecycleOwner = controller.owner;
		// The controller is attached before the owner check.
		if (!controller.attached) {
			controller.attach();
		}
		// Restoring is refused once the owner's state compares at or above o_2.STARTED, and
		// Diagnostics.throwIllegalState receives that state with the message.
		if (lifecycleOwner.f().g().compareTo(o_2.STARTED) >= 0) {
			Diagnostics.throwIllegalState(lifecycleOwner.f().g(), "performRestore cannot be called when owner is ");
			return;
		}
		if (!controller.restored) {
			// A null bundle, or one without the registry key, restores to null and still marks the
			// controller restored.
			if (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
				bundle2 = null;
			} else {
				bundle2 = BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
			}
			controller.restoredState = bundle2;
			controller.restored = true;
			return;
		}
		// Reached only on a second restore, and the stored state is left unchanged.
		com.google.gson.stream.a_2.r("SavedStateRegistry was already restored.");
	}

	public final void performSave(Bundle outBundle) {
		SavedStateRegistryImpl controller = (SavedStateRegistryImpl) this.primary;
		// Starts from the restored entries, so keys that no provider has claimed are written back
		// on the next save.
		Bundle value = BundleCompat.bundleOf(Arrays.copyOf(new Pair[0], 0));
		Bundle restoredState = controller.restoredState;
		if (restoredState != null) {
			value.putAll(restoredState);
		}
		// Provider output is gathered under the controller's lock, and a provider's bundle
		// replaces any restored entry under the same key.
		synchronized (controller.lock) {
			Iterator it = controller.keyToProviders.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				String key = (String) entry.getKey();
				Bundle provider = ((SavedStateProvider) entry.getValue()).saveState();
				value.putBundle(key, provider);
			}
		}
		// Nothing is written to outBundle when there are neither restored entries nor registered
		// providers.
		if (!value.isEmpty()) {
			outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", value);
		}
	}

	public final void dispatchRemoval(DrawRequest drawRequest) {
		Credentials listeners = (Credentials) this.primary;
		// Secondary maps each draw request to either one Subscriber or a ResultBox of several, and
		// a null lookup dispatches nothing.
		Object thisUnwrapped = ((Credentials) (this.secondary)).get(drawRequest);
		if (thisUnwrapped != null) {
			if (!(thisUnwrapped instanceof ResultBox)) {
				ListenerDispatcher.dispatch(listeners, (Subscriber) thisUnwrapped, new LambdaCallback(1, drawRequest));
				return;
			}
			ResultBox listenerNode = (ResultBox) thisUnwrapped;
			Object[] values = listenerNode.values;
			int count = listenerNode.count;
			// Only the first count slots of values are read, and each subscriber gets its own
			// LambdaCallback for the same request.
			for (int i = 0; i < count; i++) {
				Object node = values[i];
				ListenerDispatcher.dispatch(listeners, (Subscriber) node, new LambdaCallback(1, drawRequest));
			}
		}
	}
}
