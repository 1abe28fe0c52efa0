/*
 * Packs many unrelated two-argument functions into one Function2 whose behaviour is picked by
 * kind, which is fixed at construction: the single-int constructor pins kind 5, and the (int,
 * byte) constructor takes any value. invoke switches on kind. Kind 0 only casts and kind 1 builds
 * a transition pair. Kinds 2 to 5 run composable bodies with a Composer and changed flags, and 6
 * to 9 forward intrinsic size queries to a Measurer. Kinds 10 to 28, plus the default, turn
 * rich-text values into lists or plain values for state saving, passing nested values through
 * ValueProviders.save with the same scope. Any kind not listed, negatives included, reaches the
 * default branch, which expects a span range.
 */
package app.richtext;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationSpec;
import animation.SpecFactory;

import app.flow2.ReadFailure;
import app.flow2.ReadResult;
import app.flow2.ReadState;
import app.flow2.TextField;
import app.flow2.TextFieldWrapper;
import app.flow2.TimeoutLambda;

import androidx.compose.runtime.saveable.Saver;
import app.screen.ValueProviders;
import app.screen.Session;
import app.screen.PlainText;
import app.screen.Paragraph;
import app.screen.VerbatimTts;
import app.screen.Url;
import app.screen.Clickable;
import app.screen.SpanType;
import app.screen.LayoutRequest;
import app.screen.TextSpan;
import app.screen.TextRangeUtil;
import app.screen.LayoutSuccess;

import app.sync.Composer;
import app.sync.ComposeStateFactory;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import failure.Failures;

import font.FontStyleParam;
import font.FontWeightParam;
import font.Style;

import kotlin.jvm.functions.Function2;

import geometry.Offset;

import graphics.Color;
import graphics.ColorValue;
import graphics.Colors;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import measure.Measurer;

import panels.ContentPanel;

import saving.ComposeScope;

import screens.AppScreens;

import style.BoolParam;
import style.DpParam;
import style.FloatPairParam;
import style.FloatParam;
import style.IntParam;
import style.Position;
import style.SpParam;

import units.TimeOffset;
import units.TimeParam;

public final class RichTextLambda implements Function2 {
   public final int kind;

   // This constructor always selects kind 5, whatever value is passed.
   public RichTextLambda(int value) {
      this.kind = 5;
   }

   /**
    * Arguments are cast per kind without checks, so an argument of the wrong type fails with
    * ClassCastException at its cast.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         // Returns the first argument, cast to SlotArrays, and ignores the second.
         case 0:
            return (SlotArrays)first;
         // Builds a ReadFailure from an enter state and an exit TextField; the exit nests a
         // TextFieldWrapper scale, with its own spec, inside a TimeoutLambda.
         case 1: {
            ReadState enter = ReadResult.create(SpecFactory.build(1.0F, 1600.0F, null, 4));
            AnimationSpec scaleSpec = SpecFactory.build(0.0F, 400.0F, null, 5);
            long origin = Colors.DEFAULT_ORIGIN;
            Object defaultExit = TextField.NONE;
            TextFieldWrapper scale = new TextFieldWrapper(0.7F, origin, scaleSpec);
            TimeoutLambda effects = new TimeoutLambda(null, scale, null, 119);
            TextField exit = new TextField(effects);
            return new ReadFailure(enter, exit);
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The Composer decides from the low bit, and from whether the low two bits differ from
            // 2, if the body must run; when it declines, skipToGroupEnd skips the body's group
            // instead.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AppScreens.render(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws a Surface coloured with the current colour scheme's background, read from
               // the composition local, with AppScreens.CONTENT as its content.
               SurfaceKt.Surface(Modifier.Companion, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F, 0.0F, null, AppScreens.CONTENT, composer, 12582918, 122);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentPanel.render(false, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Ignores the second argument and calls AppScreens.render with changed flags derived from
         // 1 by ComposeStateFactory, with no skip check of its own.
         case 5: {
            Composer composer = (Composer)first;
            AppScreens.render(ComposeStateFactory.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         // Kinds 6 to 9 pass the Integer second argument straight to the matching intrinsic query
         // and return its boxed result.
         case 6:
            return ((Measurer)first).minIntrinsicWidth((Integer)second);
         case 7:
            return ((Measurer)first).maxIntrinsicWidth((Integer)second);
         case 8:
            return ((Measurer)first).minIntrinsicHeight((Integer)second);
         case 9:
            return ((Measurer)first).maxIntrinsicHeight((Integer)second);
         // Saves a TextSpan as [text, saved spans], with the spans going through RANGE_LIST_SAVER.
         case 10: {
            Object[] values = new Object[2];
            ComposeScope scope = (ComposeScope)first;
            TextSpan span = (TextSpan)second;
            values[0] = span.text;
            values[1] = ValueProviders.save(span.spans, ValueProviders.RANGE_LIST_SAVER, scope);
            return CollectionsKt.listOf(values);
         }
         // Kinds 11, 14, 16 and 20 to 24 unwrap a parameter object to its value field and ignore
         // the scope.
         case 11:
            return ((IntParam)second).value;
         // A FloatPairParam becomes the two-element list [first, second].
         case 12: {
            Float[] floats = new Float[2];
            FloatPairParam pair = (FloatPairParam)second;
            floats[0] = pair.first;
            floats[1] = pair.second;
            return CollectionsKt.listOf(floats);
         }
         // Both indent lengths are wrapped as TimeParam and saved with the same TEXT_SIZE_SAVER,
         // giving [saved first, saved rest].
         case 13: {
            Object[] values = new Object[2];
            ComposeScope scope = (ComposeScope)first;
            Position indent = (Position)second;
            long firstLine = indent.first;
            TimeParam firstSize = new TimeParam(firstLine);
            Saver sizeSaver = ValueProviders.TEXT_SIZE_SAVER;
            values[0] = ValueProviders.save(firstSize, sizeSaver, scope);
            long restLine = indent.rest;
            values[1] = ValueProviders.save(new TimeParam(restLine), sizeSaver, scope);
            return CollectionsKt.listOf(values);
         }
         case 14:
            return ((Style)second).value;
         // Saves a LayoutSuccess as its url plus its styles saved through LINK_STYLES_SAVER.
         case 15: {
            Object[] values = new Object[2];
            ComposeScope scope = (ComposeScope)first;
            LayoutSuccess link = (LayoutSuccess)second;
            values[0] = link.url;
            values[1] = ValueProviders.save(link.styles, ValueProviders.LINK_STYLES_SAVER, scope);
            return CollectionsKt.listOf(values);
         }
         case 16:
            return ((FloatParam)second).value;
         // Saves each LayoutRequest in order with RANGE_SAVER into a list presized to the input;
         // an empty list yields an empty ArrayList.
         case 17: {
            ComposeScope scope = (ComposeScope)first;
            List list = (List)second;
            int size = list.size();
            ArrayList saved = new ArrayList<>(size);
            int count = list.size();
            for (int i = 0; i < count; i++) {
               saved.add(ValueProviders.save((LayoutRequest)list.get(i), ValueProviders.RANGE_SAVER, scope));
            }
            return saved;
         }
         // Splits the packed long into its high and low 32 bits: a packed value of (3L << 32) | 7
         // gives [3, 7].
         case 18: {
            Integer[] integers = new Integer[2];
            TextRangeUtil range = (TextRangeUtil)second;
            integers[0] = (int)(range.packed >> 32);
            integers[1] = (int)(range.packed & 0xffffffffL);
            return CollectionsKt.listOf(integers);
         }
         // Saves a shadow as [saved colour, saved offset, blur radius]; the first two go through
         // their own savers and the radius is stored as it is.
         case 19: {
            Object[] values = new Object[3];
            ComposeScope scope = (ComposeScope)first;
            Color shadow = (Color)second;
            long color = shadow.color;
            values[0] = ValueProviders.save(new ColorValue(color), ValueProviders.COLOR_SAVER, scope);
            long offset = shadow.offset;
            values[1] = ValueProviders.save(new Offset(offset), ValueProviders.OFFSET_SAVER, scope);
            values[2] = shadow.blurRadius;
            return CollectionsKt.listOf(values);
         }
         case 20:
            return ((DpParam)second).value;
         case 21:
            return ((SpParam)second).value;
         case 22:
            return ((BoolParam)second).value;
         case 23:
            return ((FontWeightParam)second).value;
         case 24:
            return ((FontStyleParam)second).value;
         // An unspecified size saves as Boolean.FALSE; any other size becomes [value, saved unit],
         // with the unit wrapped in TimeOffset for TEXT_SIZE_UNIT_SAVER.
         case 25: {
            ComposeScope scope = (ComposeScope)first;
            TimeParam size = (TimeParam)second;
            long unspecified = TimeParam.UNSPECIFIED;
            Object result;
            if (size == null ? false : TimeParam.isEqual(size.packed, unspecified)) {
               result = Boolean.FALSE;
            } else {
               Object[] values = new Object[2];
               values[0] = TimeParam.getValue(size.packed);
               long unit = TimeParam.getUnit(size.packed);
               values[1] = ValueProviders.save(new TimeOffset(unit), ValueProviders.TEXT_SIZE_UNIT_SAVER, scope);
               result = CollectionsKt.listOf(values);
            }
            return result;
         }
         // Same shape as kind 15, but keyed by the clickable's tag instead of a url.
         case 26: {
            Object[] values = new Object[2];
            ComposeScope scope = (ComposeScope)first;
            Clickable clickable = (Clickable)second;
            values[0] = clickable.tag;
            values[1] = ValueProviders.save(clickable.styles, ValueProviders.LINK_STYLES_SAVER, scope);
            return CollectionsKt.listOf(values);
         }
         // Only two unit values are saved, as 0 or 1 in the order tested; any other unit saves as
         // Boolean.FALSE.
         case 27: {
            long unit = ((TimeOffset)second).packed;
            return TimeOffset.isEqual(unit, 8589934592L) ? Integer.valueOf(0)
                  : TimeOffset.isEqual(unit, 4294967296L) ? (Object)Integer.valueOf(1) : Boolean.FALSE;
         }
         // An offset equal to the tested constant saves as Boolean.FALSE; otherwise its high and
         // low 32 bits are read back as float bits, giving [high-word float, low-word float].
         case 28: {
            Offset offset = (Offset)second;
            return (offset == null ? false : Offset.isEqual(offset.packed, 9205357640488583168L)) ? Boolean.FALSE
                  : CollectionsKt.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int)(offset.packed >> 32))),
                  Float.valueOf(Float.intBitsToFloat((int)(offset.packed & 0xffffffffL)))});
         }
         // Saves a span range as [type, saved item, start, end, tag]; the instanceof chain picks
         // the SpanType, and an item of any other class throws UnsupportedOperationException.
         default: {
            ComposeScope scope = (ComposeScope)first;
            LayoutRequest range = (LayoutRequest)second;
            Object item = range.item;
            SpanType type;
            if (item instanceof Paragraph) {
               type = SpanType.Paragraph;
            } else if (item instanceof Session) {
               type = SpanType.Span;
            } else if (item instanceof VerbatimTts) {
               type = SpanType.VerbatimTts;
            } else if (item instanceof Url) {
               type = SpanType.Url;
            } else if (item instanceof LayoutSuccess) {
               type = SpanType.Link;
            } else if (item instanceof Clickable) {
               type = SpanType.Clickable;
            } else {
               if (!(item instanceof PlainText)) {
                  throw new UnsupportedOperationException();
               }
               type = SpanType.String;
            }
            Object saved;
            // Ordinals 0 to 6 are taken to follow Paragraph, Span, VerbatimTts, Url, Link,
            // Clickable, String; a different order in SpanType would send items to the wrong cast
            // and saver.
            switch (type.ordinal()) {
               case 0:
                  saved = ValueProviders.save((Paragraph)item, ValueProviders.PARAGRAPH_SAVER, scope);
                  break;
               case 1:
                  saved = ValueProviders.save((Session)item, ValueProviders.SPAN_SAVER, scope);
                  break;
               case 2:
                  saved = ValueProviders.save((VerbatimTts)item, ValueProviders.VERBATIM_TTS_SAVER, scope);
                  break;
               case 3:
                  saved = ValueProviders.save((Url)item, ValueProviders.URL_SAVER, scope);
                  break;
               case 4:
                  saved = ValueProviders.save((LayoutSuccess)item, ValueProviders.LINK_SAVER, scope);
                  break;
               case 5:
                  saved = ValueProviders.save((Clickable)item, ValueProviders.CLICKABLE_SAVER, scope);
                  break;
               case 6:
                  // Plain text needs no saver, so its string value is stored directly.
                  saved = ((PlainText)item).value;
                  break;
               // Failures.unreachable is called for any other ordinal; the null return is reached
               // only if that call returns.
               default:
                  Failures.unreachable();
                  return null;
            }
            return CollectionsKt.listOf(type, saved, range.start, range.end, range.tag);
         }
      }
   }

   /**
    * Sets kind from value; the byte only tells this constructor apart from the single-int one.
    */
   public RichTextLambda(int value, byte marker) {
      this.kind = value;
   }
}
