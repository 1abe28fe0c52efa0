/*
 * Draws the contents of a send button, or forwards to c1_2.i, depending on kind. Kind 0, set by
 * the String constructor, runs the composer's skip test first. When enabled is true it calls
 * s3_2.a on a modifier from g1_2.i(fill, 24); otherwise it shows a send icon whose tint depends on
 * whether the trimmed text is empty. Kind 1 keeps a w0_2 and the boolean and passes both to
 * c1_2.i. The icon vector is built only once and kept in the static field g8.d_2.d, so later calls
 * reuse it.
 */
package ticket.ui;

import java.util.ArrayList;

import app.coroutines.c1_2;
import kotlin.text.StringsKt;
import o0.w0_2;
import r1.p0;
import r1.z_2;
import s0.s3_2;
import s0.y1_2;
import v.g1_2;
import path.data.h0_2;
import path.data.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendButtonLambda implements Function2 {
    public final boolean enabled;
    public final int kind;
    public final Object text;
    public SendButtonLambda(String text, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
    }
    /**
     * The int argument is not stored.
     */
    public SendButtonLambda(w0_2 editor, boolean z, int i) {
        this.kind = 1;
        this.text = editor;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                String text = (String)this.text;
                v0.p_2 composer2 = (v0.p_2)composer;
                int i = ((Integer)changed).intValue();
                // The skip test gets bit 0 of the flags and whether bits 0 and 1 differ from 2;
                // when it returns false, the branch calls U instead of drawing. For example,
                // changed 2 makes the second argument false.
                if (composer2.R(i & 1, (i & 3) != 2)) {
                    if (this.enabled) {
                        // Each a0 call here is matched by q(false) at the end of its own branch,
                        // and each branch uses its own integer key.
                        composer2.a0(203207424);
                        k1.r_2 fill = k1.o_2.a;
                        k1.r_2 iconButton = g1_2.i(fill, 24);
                        long painter = z_2.d(4279179050L);
                        s3_2.a(iconButton, painter, 2, 0L, 0,
                                0.0f, composer2, 438, 56);
                        composer2.q(false);
                    } else {
                        composer2.a0(203352690);
                        // Build the send icon once and cache it.
                        x1.f sendIcon = g8.d_2.d;
                        // The null check builds the icon lazily: the first call that reaches this
                        // branch fills g8.d_2.d, and later calls skip the build.
                        if (sendIcon == null) {
                            x1.e_2 sendBuilder = new x1.e_2("Filled.Send", 24.0f,
                                    24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fallbackColor = h0_2.a;
                            p0 colorBrush = new p0(r1.s_2.b_3);
                            // Seven nodes go into a list sized for 32: one x1.o_2, three x1.n_2,
                            // two v_2 and x1.k_2.c. x1.e_2.a then adds them to the builder with
                            // colorBrush.
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new x1.o_2(2.01f, 21.0f));
                            pathNodes.add(new x1.n_2(23.0f, 12.0f));
                            pathNodes.add(new x1.n_2(2.01f, 3.0f));
                            pathNodes.add(new x1.n_2(2.0f, 10.0f));
                            pathNodes.add(new v_2(15.0f, 2.0f));
                            pathNodes.add(new v_2(-15.0f, 2.0f));
                            pathNodes.add(x1.k_2.c);
                            x1.e_2.a(sendBuilder, pathNodes, colorBrush);
                            sendIcon = sendBuilder.b();
                            g8.d_2.d = sendIcon;
                        }
                        x1.f icon = sendIcon;
                        String description = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
                        String textTrimmed = StringsKt.trim(text).toString();
                        // The tint is chosen by trimmed length. For example, text "  hi " trims to
                        // "hi" and gets the first color, while text of spaces only trims to length
                        // 0 and gets the second.
                        long iconTint = textTrimmed.length() > 0
                                ? z_2.d(4279179050L)
                                : z_2.d(4287931320L);
                        y1_2.b(icon, description, null, iconTint, composer2, 48, 4);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                w0_2 hasDescriptions = (w0_2)this.text;
                v0.p_2 composer3 = (v0.p_2)composer;
                int flags = ((Integer)changed).intValue();
                // The flags come from F(1), whatever changed held.
                int i2 = v0.q_2.F(1);
                c1_2.i(hasDescriptions, this.enabled, composer3, i2);
                return Unit.INSTANCE;
        }
    }
}
