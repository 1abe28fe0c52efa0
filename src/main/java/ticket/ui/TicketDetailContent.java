/*
 * Draws a ticket summary: a padded column holding a row with the numbered title and a colored
 * label, then an optional category line and the last message. The ticket, label text and color
 * come from the constructor and are read on each invoke. Each node is emitted by the same steps:
 * compute policy, locals, key hash and modifier, call e0, create or reuse based on S, then apply
 * the setters. The three nodes are nested, and each is matched by a q(true) call.
 */
package ticket.ui;

import com.oblaria.bannet.data.api.Ticket;

import h2.o0_2;

import j2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.k5_2;

import v.c1_2;
import v.d1_2;
import v.g1_2;

/**
 * Column content for a ticket: title row with a colored label, then the category and the last message if present.
 */
public final class TicketDetailContent implements Function3 {
    /**
     * Supplies id, subject, reason and last message; getLastMessage must not return null, as its
     * length is read without a check.
     */
    public final Ticket ticket;
    public final String text;
    /**
     * Used both as the label text color and, with 0.1f, for the label background.
     */
    public final long color;

    public TicketDetailContent(Ticket ticket, long color, String text) {
        this.ticket = ticket;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.t_2 clipModifier = (v.t_2) p1;
        v0.p_2 composer = (v0.p_2) p2;
        int changed = ((Integer) p3).intValue();
        // getClass throws NullPointerException on a null scope before any content is emitted.
        clipModifier.getClass();
        // Here bits 0 and 4 are tested against 16, unlike the mask 3 used by the two-argument
        // lambdas.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            k1.o_2 fillElement = k1.o_2.a;
            k1.r_2 paddedModifier = v.c_2.o(fillElement, 16);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, k1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d1.j_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(paddedModifier, composer);
            j2.f.a.getClass();
            z_2 composeNodeFactory = j2.e_2.b;
            composer.e0();
            // When S is true a new node is made from composeNodeFactory, otherwise n0 is called;
            // the same choice is repeated for the row and the box.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.e_2.e;
            // The setters are applied in a fixed order: policy, locals, key hash, update,
            // modifier.
            v0.q_2.C(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.C(columnLocals, composer, setLocals);
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.u(composer, Integer.valueOf(columnKey), setKeyHash);
            j2.c_2 applyUpdate = j2.e_2.g;
            v0.q_2.y(composer, applyUpdate);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.C(columnMaterialized, composer, setModifier);
            v.z_2 rowModifier = g1_2.a;
            d1_2 rowPolicy = c1_2.a(v.i_2.f, k1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d1.j_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.C(rowPolicy, composer, setPolicy);
            v0.q_2.C(rowLocals, composer, setLocals);
            // b.j_2.t is called with the key hash and update in the same order that the column
            // applies them separately.
            b.j_2.t(rowKey, composer, setKeyHash, composer, applyUpdate);
            v0.q_2.C(rowMaterialized, composer, setModifier);
            int id = this.ticket.getId();
            String subject = this.ticket.getSubject();
            // A null subject is replaced by a fixed fallback, so the title always has one; id 42
            // with no subject gives "#42 " plus that fallback.
            if (subject == null) {
                subject = "Запрос поддержки";
            }
            String title = "#" + id + " " + subject;
            long titleSize = a.a_2.x(15);
            y2.j_2 fontWeight = y2.j_2.i;
            k5_2.b(title, null, r1.s_2.c, titleSize, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The label background is built from this.color with 0.1f and c0.e_2.a(6), then padded
            // by 8 and 4.
            k1.r_2 background = p.n_2.f(fillElement, r1.s_2.b(0.1f, this.color), c0.e_2.a(6));
            k1.r_2 boxModifier = v.c_2.p(background, 8, 4);
            o0_2 boxPolicy = v.m_2.d(k1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            d1.j_2 boxLocals = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.C(boxPolicy, composer, setPolicy);
            v0.q_2.C(boxLocals, composer, setLocals);
            b.j_2.t(boxKey, composer, setKeyHash, composer, applyUpdate);
            v0.q_2.C(boxMaterialized, composer, setModifier);
            k5_2.b(this.text, null, this.color, a.a_2.x(11), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two q(true) calls match the box and the row, so the category and message go in
            // the column below the title row.
            composer.q(true);
            composer.q(true);
            String reason = this.ticket.getReason();
            // Null and empty reasons both skip the category; each branch passes its own key to a0
            // and then calls q(false).
            if (reason == null || reason.length() == 0) {
                composer.a0(-700182821);
                composer.q(false);
            } else {
                composer.a0(-700426915);
                v.c_2.d(g1_2.c(fillElement, 4), composer);
                String category = "Категория: " + this.ticket.getReason();
                long categorySize = a.a_2.x(12);
                long categoryColor = r1.z_2.d(4287931320L);
                k5_2.b(category, null, categoryColor, categorySize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            }
            // An empty last message emits only an empty group, so no spacer of 10 is added either.
            if (this.ticket.getLastMessage().length() > 0) {
                composer.a0(-700123611);
                v.c_2.d(g1_2.c(fillElement, 10), composer);
                String lastMessage = this.ticket.getLastMessage();
                long messageSize = a.a_2.x(13);
                long messageColor = r1.z_2.d(4293060848L);
                k5_2.b(lastMessage, null, messageColor, messageSize, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.q(false);
            } else {
                composer.a0(-699856453);
                composer.q(false);
            }
            // Matches the column opened first; the U branch emits nothing.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
