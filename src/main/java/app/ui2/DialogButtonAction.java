/*
 * Composable body that draws one fixed button label, chosen by the variant given at construction.
 * Variants 0 to 4 each have their own label, and any other value, such as 5, draws the default
 * one. The three-argument invoke unboxes its arguments and forwards to the typed overload. The
 * typed overload either emits the Text or skips the group, depending on the change bits in its int
 * argument.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Color2;
import graphics.ColorKt;

import layout.StateHolder;

import androidx.compose.material3.TextKt;

import runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

public final class DialogButtonAction implements Function3 {
    /**
     * Selects the label, color and weight; fixed for the life of the object.
     */
    public final int variant;

    public DialogButtonAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch is identical: the variant only matters in the typed overload. The third
        // argument must be a Number and is unboxed to an int.
        switch (this.variant) {
            case 0:
                invoke((StateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((StateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((StateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((StateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((StateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((StateHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int is a change bitmask. With i = 16, i & 17 is 16, so the second shouldExecute argument
     * is false and the composer may skip to the group end. With i = 17 or i = 0 it is true, and
     * the Text is emitted.
     */
    public final void invoke(StateHolder stateHolder, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Variant 0 passes Color2.Unspecified and no weight, unlike every other
                    // variant, which passes a color value.
                    TextKt.Text("Обновить", null, Color2.Unspecified, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 1:
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Variants 1, 3 and the default share this color value, and variants 2 and 4
                    // share another.
                    TextKt.Text("Позже", null, ColorKt.color(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 2:
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Variants 2 and 4 pass FontWeight.Bold and use a different pair of flag values.
                    // These flags go with the argument list, so change them together.
                    TextKt.Text("Продолжить", null, ColorKt.color(4279179050L), 0L, FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return;
                } else {
                    // Skipping keeps the composer's group structure matched when the Text call is
                    // not made.
                    composer.skipToGroupEnd();
                    return;
                }
            case 3:
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Выйти", null, ColorKt.color(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            case 4:
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Сбросить устройства", null, ColorKt.color(4279179050L), 0L, FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
            // Any variant other than 0 to 4 lands here, and ScreenComposables passes 5 for this
            // label.
            default:
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text("Отмена", null, ColorKt.color(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return;
                } else {
                    composer.skipToGroupEnd();
                    return;
                }
        }
    }
}
