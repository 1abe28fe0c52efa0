/*
 * Renders one string through k5_2.b inside a composable callback, using one of two variants chosen
 * by state. Each call first asks the composer whether to compose, and asks it to skip otherwise.
 * In variant 0 the color s_2.c is also passed, and in every other variant that argument is left as
 * 0.
 */
package ticket.ui;

import r1.s_2;

import s0.k5_2;

import app.sync.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionTextLambda implements Function2 {
    public final String modifier;
    public final int state;

    @Override
    public final Object invoke(Object first, Object second) {
        // Only state 0 passes a color. Every other value, not just 1, takes the default branch.
        switch (state) {
            case 0:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    int mathInt1 = changed & 1;
                    int mathAnd3 = changed & 0b0011;
                    // Composition is skipped only when the low two bits of changed equal 2. For
                    // example, changed 2 gives false and changed 3 gives true, and composer.R
                    // receives this together with bit 0.
                    boolean shouldCompose = !(mathAnd3 == 0b0010);
                    if (composer.R(mathInt1, shouldCompose)) {
                        long textColor = s_2.c;
                        // The last mask here is 262138, which is 262142 with the bit of value 4
                        // cleared. Apart from the color and 384, that is the only difference from
                        // the default branch's call.
                        k5_2.b(modifier, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer4 = (p_2) first;
                    int changed4 = (Integer) second;
                    if (composer4.R(changed4 & 1, (changed4 & 0b0011) != 0b0010)) {
                        k5_2.b(modifier, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The string is stored unchanged and passed as the first argument of k5_2.b in both variants.
     */
    public CaptionTextLambda(String str, int i) {
        this.state = i;
        this.modifier = str;
    }
}
