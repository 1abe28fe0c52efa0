package app.flow;

import activity.ComponentHandle;
import activity.ComponentHost;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.navigation3.runtime.NavBackStack;

import animation.AnimationRunner;
import animation.MotionScales;
import animation.TransitionState;

import app.coroutines.IndexedLambda;
import app.coroutines.LayoutNode;
import app.coroutines.OffsetValue;
import androidx.compose.runtime.MutableState;

import channels.FailedMarker;
import channels.ResultCell;

import collection.MutableVector;

import core.ArrayWrapper;
import kotlin.Pair;
import kotlin.Unit;

import descriptors.Annotation2;
import descriptors.ClassDescriptor;
import descriptors.ContextDescriptor;
import descriptors.ElementList;
import descriptors.PolymorphicKind;
import descriptors.SerialKind;

import draw.DrawNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.OffsetBox;

import gestures.ScrollCoordinator;
import gestures.ScrollSource;

import helpers.ResultKt;

import indicator.ColorSet;
import indicator.ColorSetSnapshot;
import indicator.IndicatorNode;
import indicator.ScopeUpdateScope;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.ClassReference;

import kotlin.collections.ArraysKt;
import locals.LocalReader;
import locals.LocalReaderNode;

import material.ProgressProvider;
import material.SliderDefaults;

import message.Defaults;
import message.Message;

import androidx.compose.ui.Modifier;

import navkeys.NavKey;

import node.Painter;

import options.AnimationOptions;

import saveable.SaveableHolder;
import saveable.SaveableRegistryHolder;
import androidx.compose.runtime.saveable.Saver;

import savedstate.RecreatorObserver;
import androidx.savedstate.SavedStateRegistryController;
import app.savedstate.SavedStateOwner;

import scatter.ObserverSet;

import serialization.EnumMeta;

import snapshot.LogStore;
import snapshot.StateObserver;

import app.screen.TextSpan;

import kotlin.text.StringsKt;

import textinput.InputConnectionHost;
import textinput.TextInputHost;

import textnode.TextLayoutNode;
import textnode.TextStringNode;

import timing.TimeSource;

import toggle.ToggleNode;

import tracking.PositionTracker;

import unit.DpValue;
import unit.DurationHolder;
import unit.SizeHolder;

import utils.BundleUtils;

/**
 * Runs one of several small actions chosen by kind; payload must have the type that kind casts to,
 * or a ClassCastException is thrown.
 */
public final class TaskDispatcher implements Function0 {
   public final int kind;
   public final Object payload;
   public TaskDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow.
      try {
         switch (this.kind) {
            case 0:
               return (Bounds) payload;
            case 1:
               return new ComponentHandle((ComponentHost) payload);
            case 2: {
               ToggleNode host = (ToggleNode) this.payload;
               host.onToggle.invoke(!host.checked);
               return Unit.INSTANCE;
            }
            case 3:
               return (TextSpan) payload;
            case 4:
               return ((LayoutNode) payload).currentValue();
            case 5:
               return new OffsetValue((ScrollSource) payload, 0.0F);
            case 6: {
               SizeHolder source = (SizeHolder) this.payload;
               long size = source.packed();
               return new DurationHolder(size);
            }
            case 7: {
               PositionTracker source = (PositionTracker) this.payload;
               MutableState position = source.position;
               // Returns null for this particular packed value or an invalid offset, so the mapper
               // only sees usable positions.
               if (((OffsetBox) position.getValue()).packedValue == 9205357640488583168L
                       || OffsetBox.isInvalid(((OffsetBox) position.getValue()).packedValue)) {
                  return null;
               }
               return source.mapper.map(((OffsetBox) position.getValue()).packedValue);
            }
            case 8: {
               SaveableHolder source = (SaveableHolder) this.payload;
               Saver formatter = source.saver;
               Object value = source.value;
               Object result;
               // A null value is not passed to the saver; the unset case reports an error and
               // yields null.
               if (value != null) {
                  result = formatter.save(source, value);
               } else {
                  com.google.gson.stream.a_2.g("Value should be initialized");
                  result = null;
               }
               return result;
            }
            case 9: {
               SaveableRegistryHolder source = (SaveableRegistryHolder) this.payload;
               SavedStateRegistryController owner = source.controller;
               // Without a controller there is nothing to save.
               if (owner == null) {
                  return null;
               }
               Pair[] entries = new Pair[0];
               Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(entries, 0));
               owner.performSave(bundle);
               // An empty bundle becomes null, so nothing is stored when the controller wrote no
               // entries.
               if (bundle.isEmpty()) {
                  return null;
               }
               return bundle;
            }
            case 10:
               return (ViewParent) payload;
            case 11:
               return ((TimeSource) payload).now();
            case 12:
               ((Message) this.payload).close();
               return Unit.INSTANCE;
            case 13: {
               final PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
               // From API 34 the intent is sent with options allowing a background activity start,
               // and a cancelled intent is only logged. Below 34 a CanceledException leaves
               // through sneakyThrow.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  try {
                     final Bundle bundle = AnimationOptions.withBackgroundStart(ActivityOptions.makeBasic()).toBundle();
                     actionIntent.send(bundle);
                  } catch (final PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                  }
               } else {
                  actionIntent.send();
               }
               return Unit.INSTANCE;
            }
            // Delivers pending change notifications, then repeats while drainChanges reports more
            // work. If another pass is already sending, this pass skips delivery and only drains.
            case 14:
               while (true) {
                  StateObserver source = (StateObserver)this.payload;
                  synchronized(source.lock) {
                     if (!source.sendingNotifications) {
                        // The flag is set under the lock and cleared in finally, so an exception
                        // in onChanged cannot leave delivery blocked.
                        source.sendingNotifications = true;
                        try {
                           MutableVector entries = source.scopeMaps;
                           Object[] objects = entries.content;
                           int size = entries.size;

                           for(int i = 0; i < size; ++i) {
                              LogStore logStore = (LogStore)objects[i];
                              ObserverSet set = logStore.invalidated;
                              Function1 onChanged = logStore.onChanged;
                              Object[] objects2 = set.elements;
                              long[] longs = set.metadata;
                              // Metadata is scanned in groups of 8 bytes, one per slot; index is
                              // the last group to visit.
                              int index = longs.length - 2;
                              if (index >= 0) {
                                 int j = 0;

                                 while(true) {
                                    long bitMask = longs[j];
                                    // Groups that match this mask test are skipped whole.
                                    if ((~bitMask << 7 & bitMask & -9187201950435737472L) != -9187201950435737472L) {
                                       // Slots to read in this group: 8 for earlier groups, 7 for
                                       // the last one. For j == index, ~(0) >>> 31 is 1, so inner
                                       // is 7.
                                       int inner = 8 - (~(j - index) >>> 31);
                                       for (int idx = 0; idx < inner; ++idx) {
                                          long candidate = bitMask & 255L;
                                          // A metadata byte below 128 marks an occupied slot; only
                                          // those elements reach onChanged.
                                          if (candidate < 128L) {
                                             Object subject = objects2[(j << 3) + idx];
                                             onChanged.invoke(subject);
                                          }

                                          bitMask >>= 8;
                                       }

                                       // A group read only partly is the last one, so the scan
                                       // ends.
                                       if (inner != 8) {
                                          break;
                                       }
                                    }

                                    if (j == index) {
                                       break;
                                    }

                                    ++j;
                                 }
                              }

                              // Each set is cleared after delivery so the same change is not
                              // reported twice.
                              set.clear();
                           }
                        } finally {
                           source.sendingNotifications = false;
                        }
                     }
                  }

                  if (!source.drainChanges()) {
                     return Unit.INSTANCE;
                  }
               }
            case 15: {
               Modifier.Node source = (LocalReaderNode)this.payload;
               Object value;
               // A detached node cannot read locals and yields Defaults.EMPTY.
               if (source.isAttached) {
                  value = LocalReader.read(source);
               } else {
                  value = Defaults.EMPTY;
               }

               return value;
            }
            case 16: {
               Object service = ((TextInputHost)this.payload).view.getContext().getSystemService("input_method");
               // getClass() throws NullPointerException when no input method service is returned.
               service.getClass();
               return (InputMethodManager)service;
            }
            case 17:
               return new BaseInputConnection(((InputConnectionHost)this.payload).view, false);
            case 18: {
               Object[] vals = (Object[]) this.payload;
               // Throws NullPointerException for a null array before wrapping.
               vals.getClass();
               return new ArrayWrapper(vals);
            }
            case 19:
               return MotionScales.fromContext(((CoroutineScope)payload).getCoroutineContext());
            case 20: {
               AnimationRunner runner = (AnimationRunner) this.payload;
               TransitionState transition = runner.transitionState;
               long l;
               // With no transition the play time resets to 0.
               if (transition != null) {
                  l = ((Number) transition.durationState.getValue()).longValue();
               } else {
                  l = 0L;
               }
               runner.playTime = l;

               return Unit.INSTANCE;
            }
            case 21: {
               TextLayoutNode source = (TextLayoutNode) payload;
               // The cached layout is dropped before invalidating, so the next measure builds a
               // new one.
               source.cachedLayout = null;
               Painter.invalidateSemantics(source);
               Painter.invalidateMeasurement(source);
               Painter.invalidateDraw(source);
               return Boolean.TRUE;
            }
            case 22: {
               TextStringNode source = (TextStringNode) payload;
               source.cachedLayout = null;
               Painter.invalidateSemantics(source);
               Painter.invalidateMeasurement(source);
               Painter.invalidateDraw(source);
               return Boolean.TRUE;
            }
            case 23: {
               // The keys are copied, so later writes to the array do not change the back stack.
               NavBackStack<NavKey> result = new NavBackStack<NavKey>(Arrays.copyOf((NavKey[]) payload, ((NavKey[]) payload).length));
               return result;
            }
            case 24: {
               IndicatorNode source = (IndicatorNode) this.payload;
               ColorSet result = (ColorSet) Painter.currentValueOf(source, ScopeUpdateScope.LOCAL);
               source.indicator = result;
               // Keeps a separate snapshot of the four colours. A null value clears both fields.
               source.indicatorCopy = result != null ? new ColorSetSnapshot(result.primary, result.secondary, result.tertiary, result.quaternary) : null;
               return Unit.INSTANCE;
            }
            case 25: {
               Object value = ((ResultCell) this.payload).get();
               // A failed result is returned as null, not as the marker object.
               return (ScrollCoordinator) (value instanceof FailedMarker ? null : value);
            }
            case 26:
               Painter.invalidateDraw((DrawNode) this.payload);
               return Unit.INSTANCE;
            case 27: {
               ProgressProvider source = (ProgressProvider) this.payload;
               float start = SliderDefaults.startValue;
               float end = SliderDefaults.endValue;
               // Interpolates by fraction: 0 gives start, 1 gives end, 0.25 gives start + 0.25 ×
               // (end − start).
               float width = ResultKt.lerp(start, end, source.fraction());
               return new DpValue(width);
            }
            case 28: {
               Annotation2[] annotations = new Annotation2[0];
               // Builds a polymorphic descriptor whose elements come from the EnumMeta lambda,
               // paired with the base class.
               Function1 classBuilder = new IndexedLambda(28, ((EnumMeta) payload));
               ClassDescriptor descriptor;
               if (!StringsKt.isBlank("kotlinx.serialization.Polymorphic")) {
                  PolymorphicKind kindValue = PolymorphicKind.OPEN;
                  if (kindValue.equals(SerialKind.CLASS)) {
                     com.google.gson.stream.a_2.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                     descriptor = null;
                  } else {
                     ElementList classBuilderImpl = new ElementList("kotlinx.serialization.Polymorphic");
                     classBuilder.invoke(classBuilderImpl);
                     descriptor = new ClassDescriptor("kotlinx.serialization.Polymorphic", kindValue, classBuilderImpl.elementNames.size(), ArraysKt.toList(annotations), classBuilderImpl);
                  }
               } else {
                  com.google.gson.stream.a_2.g("Blank serial names are prohibited");
                  descriptor = null;
               }
               ClassReference baseClass = (ClassReference) ((EnumMeta) payload).baseClass;
               return new ContextDescriptor(descriptor, baseClass);
            }

            default: {
               androidx.lifecycle.t_2 owner = (SavedStateOwner) payload;
               owner.f().a(new RecreatorObserver(0, owner));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
