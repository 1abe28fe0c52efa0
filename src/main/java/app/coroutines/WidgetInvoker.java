/*
 * Holds every argument of one WidgetRenderer.render call and replays it as a Function2 taking a
 * Composer and a changed value. The constructor stores its seventeen values unchanged. invoke
 * copies them into locals, recomputes the two flag words through
 * ComposeStateFactory.updateChangedFlags and calls render with them, returning Unit.
 */
package app.coroutines;

import input.ViewState;
import input.Slots;
import input.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import styles.Decoration;

import theme.Theme;

import androidx.compose.ui.graphics.SolidColor;

import lambdas.ComposableLambda;

import app.sync.Composer;
import app.sync.ComposeStateFactory;

import kotlin.Unit;

public final class WidgetInvoker implements Function2
{
    public final Function1 content;
    public final boolean enabled;
    /**
     * First flag word for render; invoke sets bit 1 in it before updating it.
     */
    public final int flags;
    public final ComposableLambda alignment;
    public final boolean visible;
    public final Shape shape;
    public final ModifierList modifiers;
    public final SolidColor locals;
    public final Theme theme;
    public final Decoration decoration;
    /**
     * Second flag word for render, updated in invoke without any extra bit.
     */
    public final int changed;
    public final Modifier state;
    public final Function1 provider;
    public final ViewState source;
    public final Slots slots;
    public final int minWidth;
    public final int minHeight;

    /**
     * The parameter order differs from the field order, and contentResolver is stored in content,
     * so keep both in step with the call site.
     */
    public WidgetInvoker(ViewState source, Function1 provider, Modifier state, Decoration decoration, Slots slots, Function1 contentResolver, Theme theme, SolidColor locals, boolean enabled, int minWidth, int minHeight, Shape shape, ModifierList modifiers, boolean visible, ComposableLambda alignment, int flags, int changed) {
        this.source = source;
        this.provider = provider;
        this.state = state;
        this.decoration = decoration;
        this.slots = slots;
        this.content = contentResolver;
        this.theme = theme;
        this.locals = locals;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.shape = shape;
        this.modifiers = modifiers;
        this.visible = visible;
        this.alignment = alignment;
        this.flags = flags;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer currentComposer = (Composer) composer;
        ((Integer)changedValue).intValue();
        ViewState  viewState = this.source;
        Function1 function1 = this.provider;
         Modifier modifier = this.state;
        Decoration decoration = this.decoration;
      Slots slots = this.slots;
        Function1 composeFn = this.content;
        Theme theme = this.theme;
       SolidColor painter = this.locals;
        boolean enabledValue = this.enabled;
      int minWidthValue = this.minWidth;
      int minHeightValue = this.minHeight;
        Shape shapeModel = this.shape;
        ModifierList modifierList = this.modifiers;
        boolean visibleValue = this.visible;
        ComposableLambda alignmentLambda = this.alignment;
        int packedFlags = this.flags;
       // Bit 1 is set before updating, e.g. stored flags 4 become 5 and then pass through
       // updateChangedFlags; the changed word below goes in as stored.
       int updatedFlags = ComposeStateFactory.updateChangedFlags(packedFlags | 1);
        packedFlags = this.changed;
      packedFlags = ComposeStateFactory.updateChangedFlags(packedFlags);
      // Arguments must follow render's parameter order exactly: the composer sits between the
      // alignment lambda and the two flag words.
      WidgetRenderer.render(viewState, function1, modifier, decoration, slots, composeFn, theme, painter, enabledValue, minWidthValue, minHeightValue, shapeModel, modifierList, visibleValue, alignmentLambda, currentComposer, updatedFlags, packedFlags);
      return Unit.INSTANCE;
    }
}
