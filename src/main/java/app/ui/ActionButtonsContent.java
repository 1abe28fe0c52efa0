/*
 * Bundles twenty-nine index-selected bodies plus a default behind one three-argument function
 * object: the constructor fixes the index and invoke() dispatches on it through a single switch.
 * Most branches cast the first argument, read flag bits from the third, and then either pass a
 * fixed string and style values to k5_2.b or call U() on the composer given as the second
 * argument. Cases 19, 23 and 26 also run fixed sequences of composer calls that nest other calls
 * between a matched e0() and q(true). Cases 9 to 11 work on a measure scope, a measurable and
 * constraints instead of a composer. Three vector icons are built lazily and kept in static fields
 * of other classes, so only the first call that reaches each one builds it.
 */
package app.ui;

import app.coroutines.i2_2;

import h2.c1_2;
import h2.n0_2;
import h2.o0_2;
import h2.q0;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.d1_2;

import r.p2_2;

import r1.p0;

import s0.k5_2;
import s0.u3_2;
import s0.y1_2;

import v.e1_2;
import v.g1_2;

/**
 * Each instance stands for one lambda, chosen by index. invoke() casts its three arguments to the types
 * that index expects, so an argument of the wrong type fails with ClassCastException instead of
 * being ignored.
 */
public final class ActionButtonsContent implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int index;

    /**
     * Any int is accepted and no range check runs, so an index outside 0 to 28, such as 29 or -1,
     * reaches the default branch of invoke() and runs the "Установить" body.
     */
    public ActionButtonsContent(int i) {
        this.index = i;
    }

    /**
     * The result kind depends on the index. Cases 9 to 11 return a layout result, case 6 returns a
     * modifier, and every other case returns Unit.INSTANCE. A caller must treat the result as the kind
     * its index produces.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are computed before the switch and shared by several branches: the empty
        // map goes to the layout calls of cases 9 to 11, fillElement seeds the modifier chains of
        // cases 6, 8, 19 and 23, z only supplies the false arm of the ternaries in cases 0 to 5,
        // 24 and the default, and unit is the return value of every other branch.
        Map emptyMap = MapsKt.emptyMap();
        k1.o_2 fillElement = k1.o_2.a;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Labels run from 28 down to 0, but their order has no effect on matching; every index not
        // listed, negative ones included, falls to default.
        switch (this.index) {
            case 28:
                // As with the other two helper calls, the third argument is unboxed here, so a
                // non-Number third argument fails with ClassCastException and a null one with
                // NullPointerException before the helper runs.
                return renderCancelButton(obj, (v0.p_2) obj2, ((Number) obj3).intValue());
            case 27:
                return renderResetDeviceButton(obj, (v0.p_2) obj2, ((Number) obj3).intValue());
            case 26:
                x.c_2 errorContent = (x.c_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // getClass() is called only for its effect: a null first argument throws
                // NullPointerException here, before any composer call, even though the value is
                // not used afterwards.
                errorContent.getClass();
                // R receives bit 0 of the flags and whether bits 0 and 4 together differ from 16;
                // for flags 16 that second value is false, for flags 0, 1 or 17 it is true. When R
                // returns false the branch calls U() and returns with no other composer call.
                if (!composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                k1.r_2 sizeIn = v.c_2.q(g1_2.a, 0.0f, 32, 1);
                o0_2 boxMeasurePolicy = v.m_2.d(k1.c_2.h, false);
                // The hash is taken of the long field T as read before e0() is called, and it
                // reaches the setter j2.e_2.f below.
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                d1.j_2 currentCompositionLocalScope = composer.l();
                k1.r_2 materializedBox = k1.a_2.c(sizeIn, composer);
                j2.f.a.getClass();
                j2.z_2 boxFactory = j2.e_2.b;
                // This e0() is matched by the q(true) after the k5_2.b call, and the text call
                // sits between them. The S flag chooses k(boxFactory) or n0(), and the setter
                // calls run on either path.
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                // The setters receive the policy, the local scope, the hash, the node block and
                // the materialized modifier in that order, and every node sequence in this class
                // keeps the same order.
                v0.q_2.C(boxMeasurePolicy, composer, j2.e_2.e);
                v0.q_2.C(currentCompositionLocalScope, composer, j2.e_2.d);
                v0.q_2.u(composer, currentCompositeKeyHash, j2.e_2.f);
                v0.q_2.y(composer, j2.e_2.g);
                v0.q_2.C(materializedBox, composer, j2.e_2.c);
                // Across this class the three trailing ints of each k5_2.b call vary together with
                // the optional arguments supplied: a color with both a size from a.a_2.x and a
                // y2.j_2 weight gives 1597830 and 262058, a color with a weight alone 1573254 and
                // 262074, a color with a size alone 24966 and 262122, a color with neither 390 and
                // 262138. Editing the supplied arguments without matching these ints departs from
                // the pattern every other call follows.
                k5_2.b("Нет доступных серверов.\nОбновите профиль или подписку.", null, r1.z_2.d(4287931320L), a.a_2.x(14), y2.j_2.g, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // No return sits between the e0() above and this q(true), so every path that
                // reached e0() also reaches this call.
                composer.q(true);
                return unit;
            case 25:
                return renderPingButton(obj, (v0.p_2) obj2, ((Number) obj3).intValue());
            case 24:
                e1_2 stateHolder = (e1_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                stateHolder.getClass();
                // Because z is false, the ternary yields the same boolean as the plain comparison
                // used in case 26.
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    k5_2.b("OK", null, r1.z_2.d(4281908728L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.U();
                }
                return unit;
            case 23:
                v.t_2 clipModifier = (v.t_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                clipModifier.getClass();
                if (!composer3.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.U();
                    return unit;
                }
                // Case 23 nests three node sequences: an outer one holding an inner sequence and
                // the arrow icon, an inner one holding the support icon and a third sequence, and
                // that third one holding two k5_2.b calls. The factory and the five setter objects
                // are read once into locals and reused by all three.
                k1.r_2 sizeHeight = v.c_2.o(g1_2.a, 16);
                k1.i_2 vertical = k1.c_2.n;
                // Both row policies in this branch pass 54 as the last argument, while case 19
                // passes 48; the alignment local k1.c_2.n is shared by the outer and inner
                // sequences.
                v.d1_2 measure = v.c1_2.a(v.i_2.f, vertical, composer3, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer3.T);
                d1.j_2 currentCompositionLocalScope2 = composer3.l();
                k1.r_2 materialized = k1.a_2.c(sizeHeight, composer3);
                j2.f.a.getClass();
                j2.z_2 factory = j2.e_2.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory);
                } else {
                    composer3.n0();
                }
                // Keeping each setter in a local means the inner and third sequences hand exactly
                // the same setter instances to the composer as the outer one.
                j2.d_2 setMeasurePolicy = j2.e_2.e;
                v0.q_2.C(measure, composer3, setMeasurePolicy);
                j2.d_2 setCompositionLocals = j2.e_2.d;
                v0.q_2.C(currentCompositionLocalScope2, composer3, setCompositionLocals);
                // The outer hash is boxed once into an Integer for u, while the later sequences
                // hand their int hashes to b.j_2.t.
                Integer compositeKeyHash = currentCompositeKeyHash2;
                j2.d_2 setCompositeKeyHash = j2.e_2.f;
                v0.q_2.u(composer3, compositeKeyHash, setCompositeKeyHash);
                j2.c_2 setNodeBlock = j2.e_2.g;
                v0.q_2.y(composer3, setNodeBlock);
                j2.d_2 setModifier = j2.e_2.c;
                v0.q_2.C(materialized, composer3, setModifier);
                // The inner sequence is a second e0() and q(true) pair opened inside the outer
                // one; its modifier is fillElement itself rather than a sized chain, and its
                // policy takes v.i_2.g(12).
                v.d1_2 measure2 = v.c1_2.a(v.i_2.g(12), vertical, composer3, 54);
                int currentCompositeKeyHash3 = Long.hashCode(composer3.T);
                d1.j_2 currentCompositionLocalScope3 = composer3.l();
                k1.r_2 materialized2 = k1.a_2.c(fillElement, composer3);
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory);
                } else {
                    composer3.n0();
                }
                v0.q_2.C(measure2, composer3, setMeasurePolicy);
                v0.q_2.C(currentCompositionLocalScope3, composer3, setCompositionLocals);
                // b.j_2.t receives the hash together with the key-hash and node-block setters, the
                // same values the outer sequence passed to u and y separately.
                b.j_2.t(currentCompositeKeyHash3, composer3, setCompositeKeyHash, composer3, setNodeBlock);
                v0.q_2.C(materialized2, composer3, setModifier);
                // The "Outlined.SupportAgent" icon is built once and cached.
                x1.f imageVector = g8.d_2.e;
                // Nothing inside this block reads the composer or the flags, so the stored vector
                // is the same whichever call first reaches here; once g8.d_2.e is set, every later
                // call skips the block.
                if (imageVector == null) {
                    // The builder gets a name, four dimensions of 24 and trailing defaults, and
                    // the image is assembled from four filled paths, each added by x1.e_2.a with
                    // its own node list and a new p0 of r1.s_2.b_3.
                    x1.e_2 builder = new x1.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = x1.h0_2.a;
                    long black = r1.s_2.b_3;
                    p0 solidColor = new p0(black);
                    x1.g_2 pathBuilder = new x1.g_2(0);
                    pathBuilder.m(21.0f, 12.22f);
                    pathBuilder.g(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.h(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    pathBuilder.g(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j(1.0f);
                    pathBuilder.q(-6.1f);
                    pathBuilder.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.o(7.0f, 3.13f, 7.0f, 7.0f);
                    // The x1.b0_2 node is appended directly to pathBuilder.a, the list later
                    // handed to x1.e_2.a, rather than through a builder method, so its place in
                    // the path depends on this statement staying between the o call and the
                    // j(-8.0f) call.
                    x1.b0_2 verticalLineTo = new x1.b0_2(19.0f);
                    ArrayList arrayList = pathBuilder.a;
                    arrayList.add(verticalLineTo);
                    pathBuilder.j(-8.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.j(8.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.q(-1.22f);
                    pathBuilder.h(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    pathBuilder.q(-2.3f);
                    pathBuilder.g(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    pathBuilder.f();
                    x1.e_2.a(builder, arrayList, solidColor);
                    p0 solidColor2 = new p0(black);
                    // The other three paths build their node lists by hand in ArrayLists with
                    // initial capacity 32; the second and third are identical except for their
                    // start x, 9 versus 15.
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new x1.o_2(9.0f, 13.0f));
                    arrayList2.add(new x1.w_2(-1.0f, 0.0f));
                    arrayList2.add(new x1.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList2.add(new x1.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    x1.e_2.a(builder, arrayList2, solidColor2);
                    p0 solidColor3 = new p0(black);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new x1.o_2(15.0f, 13.0f));
                    arrayList3.add(new x1.w_2(-1.0f, 0.0f));
                    arrayList3.add(new x1.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList3.add(new x1.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    x1.e_2.a(builder, arrayList3, solidColor3);
                    p0 solidColor4 = new p0(black);
                    ArrayList arrayList4 = new ArrayList(32);
                    arrayList4.add(new x1.o_2(18.0f, 11.03f));
                    arrayList4.add(new x1.l_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    arrayList4.add(new x1.t_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    arrayList4.add(new x1.t_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    arrayList4.add(new x1.l_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    // x1.k_2.c ends this list, as it also ends the arrow list below.
                    arrayList4.add(x1.k_2.c);
                    x1.e_2.a(builder, arrayList4, solidColor4);
                    // The finished vector is written to g8.d_2.e before it is used, so the next
                    // call finds it already built.
                    x1.f build = builder.b();
                    g8.d_2.e = build;
                    imageVector = build;
                }
                // This icon call uses g1_2.i(fillElement, 24) and the flag value 3504, the same
                // flag the other two y1_2.b calls in this class pass.
                y1_2.b(imageVector, "Служба поддержки", g1_2.i(fillElement, 24), r1.z_2.d(4281908728L), composer3, 3504, 0);
                // The third sequence takes its policy from v.q_2.a with v.i_2.c, k1.c_2.p and a
                // last argument of 0, and it is opened inside the inner sequence after the support
                // icon.
                v.s_2 rememberBox = v.q_2.a(v.i_2.c, k1.c_2.p, composer3, 0);
                int currentCompositeKeyHash4 = Long.hashCode(composer3.T);
                d1.j_2 currentCompositionLocalScope4 = composer3.l();
                k1.r_2 materialized3 = k1.a_2.c(fillElement, composer3);
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory);
                } else {
                    composer3.n0();
                }
                v0.q_2.C(rememberBox, composer3, setMeasurePolicy);
                v0.q_2.C(currentCompositionLocalScope4, composer3, setCompositionLocals);
                b.j_2.t(currentCompositeKeyHash4, composer3, setCompositeKeyHash, composer3, setNodeBlock);
                v0.q_2.C(materialized3, composer3, setModifier);
                k5_2.b("Служба поддержки", null, r1.s_2.c, a.a_2.x(14), y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                // This call supplies a size but no weight, and its trailing ints, 24966 and
                // 262122, differ from the call above accordingly.
                k5_2.b("Есть вопросы? Откройте тикет", null, r1.z_2.d(4287931320L), a.a_2.x(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                // The first q(true) matches the third sequence's e0() and the second matches the
                // inner one, so the arrow icon below goes into the outer sequence next to the
                // inner one.
                composer3.q(true);
                composer3.q(true);
                // The arrow vector follows the same once-only caching, here in g8.d_2.c, and is
                // one path of eight nodes.
                x1.f imageVector2 = g8.d_2.c;
                if (imageVector2 == null) {
                    x1.e_2 builder2 = new x1.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = x1.h0_2.a;
                    p0 solidColor5 = new p0(r1.s_2.b_3);
                    ArrayList arrayList5 = new ArrayList(32);
                    arrayList5.add(new x1.o_2(8.59f, 16.59f));
                    arrayList5.add(new x1.n_2(13.17f, 12.0f));
                    arrayList5.add(new x1.n_2(8.59f, 7.41f));
                    arrayList5.add(new x1.n_2(10.0f, 6.0f));
                    arrayList5.add(new x1.v_2(6.0f, 6.0f));
                    arrayList5.add(new x1.v_2(-6.0f, 6.0f));
                    arrayList5.add(new x1.v_2(-1.41f, -1.41f));
                    arrayList5.add(x1.k_2.c);
                    x1.e_2.a(builder2, arrayList5, solidColor5);
                    imageVector2 = builder2.b();
                    g8.d_2.c = imageVector2;
                }
                y1_2.b(imageVector2, "Перейти", g1_2.i(fillElement, 20), r1.z_2.d(4287931320L), composer3, 3504, 0);
                // Matches the outer e0(); after it no sequence opened by this branch remains
                // unmatched.
                composer3.q(true);
                return unit;
            case 22:
                e1_2 stateHolder2 = (e1_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                stateHolder2.getClass();
                if (composer4.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    k5_2.b("Сбросить сессии", null, r1.z_2.d(4293870660L), 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262074);
                } else {
                    composer4.U();
                }
                return unit;
            case 21:
                e1_2 stateHolder3 = (e1_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                stateHolder3.getClass();
                if (composer5.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    k5_2.b("Применить", null, r1.s_2.c, a.a_2.x(14), y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                } else {
                    composer5.U();
                }
                return unit;
            case 20:
                e1_2 stateHolder4 = (e1_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                stateHolder4.getClass();
                if (composer6.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    k5_2.b("Оплатить по СБП", null, r1.s_2.c, 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer6, 1573254, 0, 262074);
                } else {
                    composer6.U();
                }
                return unit;
            case 19:
                v.t_2 clipModifier2 = (v.t_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                clipModifier2.getClass();
                // Case 19 opens one sequence that holds u3_2.a with true as its first argument, a
                // v.c_2.d call on g1_2.m(fillElement, 8), and a k5_2.b call with size a.a_2.x(13).
                if (!composer7.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer7.U();
                    return unit;
                }
                // The modifier starts from g1_2.b rather than g1_2.a, and the row policy takes
                // v.i_2.a with 48 as its last argument instead of the 54 used in case 23.
                k1.r_2 paddingModifier = v.c_2.q(g1_2.b, 12, 0.0f, 2);
                k1.i_2 vertical2 = k1.c_2.n;
                v.d1_2 measure3 = v.c1_2.a(v.i_2.a, vertical2, composer7, 48);
                int currentCompositeKeyHash5 = Long.hashCode(composer7.T);
                d1.j_2 currentCompositionLocalScope5 = composer7.l();
                k1.r_2 materialized4 = k1.a_2.c(paddingModifier, composer7);
                j2.f.a.getClass();
                j2.z_2 factory2 = j2.e_2.b;
                composer7.e0();
                if (composer7.S) {
                    composer7.k(factory2);
                } else {
                    composer7.n0();
                }
                v0.q_2.C(measure3, composer7, j2.e_2.e);
                v0.q_2.C(currentCompositionLocalScope5, composer7, j2.e_2.d);
                v0.q_2.u(composer7, currentCompositeKeyHash5, j2.e_2.f);
                v0.q_2.y(composer7, j2.e_2.g);
                v0.q_2.C(materialized4, composer7, j2.e_2.c);
                u3_2.a(true, null, null, false, s0.u_2.q(r1.z_2.d(4281908728L), composer7), composer7, 54);
                v.c_2.d(g1_2.m(fillElement, 8), composer7);
                k5_2.b("Система быстрых платежей (СБП)", null, r1.z_2.d(4281908728L), a.a_2.x(13), y2.j_2.h, null, 0L, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                composer7.q(true);
                return unit;
            case 18:
                e1_2 stateHolder5 = (e1_2) obj;
                v0.p_2 composer8 = (v0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                stateHolder5.getClass();
                if (composer8.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    k5_2.b("Применить тариф", null, r1.s_2.c, 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer8, 1573254, 0, 262074);
                } else {
                    composer8.U();
                }
                return unit;
            case 17:
                e1_2 stateHolder6 = (e1_2) obj;
                v0.p_2 composer9 = (v0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                stateHolder6.getClass();
                if (composer9.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    k5_2.b("Закрыть", null, r1.z_2.d(4281908728L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.U();
                }
                return unit;
            case 16:
                e1_2 stateHolder7 = (e1_2) obj;
                v0.p_2 composer10 = (v0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                stateHolder7.getClass();
                if (composer10.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    k5_2.b("Назад к ссылке", null, r1.z_2.d(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.U();
                }
                return unit;
            case 15:
                e1_2 stateHolder8 = (e1_2) obj;
                v0.p_2 composer11 = (v0.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                stateHolder8.getClass();
                if (composer11.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    k5_2.b("Войти с помощью OTP кода", null, r1.z_2.d(4281908728L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.U();
                }
                return unit;
            case 14:
                e1_2 stateHolder9 = (e1_2) obj;
                v0.p_2 composer12 = (v0.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                stateHolder9.getClass();
                if (composer12.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    k5_2.b("Открыть Telegram", null, r1.s_2.c, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.U();
                }
                return unit;
            case 13:
                e1_2 stateHolder10 = (e1_2) obj;
                v0.p_2 composer13 = (v0.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                stateHolder10.getClass();
                if (composer13.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    k5_2.b("Отмена", null, r1.z_2.d(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.U();
                }
                return unit;
            case 12:
                e1_2 stateHolder11 = (e1_2) obj;
                v0.p_2 composer14 = (v0.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                stateHolder11.getClass();
                if (composer14.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    k5_2.b("Войти через Telegram", null, r1.s_2.c, 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 262074);
                } else {
                    composer14.U();
                }
                return unit;
            case 11:
                q0 measureScope = (q0) obj;
                n0_2 measurable = (n0_2) obj2;
                g3.a_2 constraints = (g3.a_2) obj3;
                // S(t0.b_2.b) yields spacingPx, which is doubled into doubleSpacing; with
                // spacingPx 8, doubleSpacing is 16.
                int spacingPx = measureScope.S(t0.b_2.b);
                long constraintsValue = constraints.a;
                int doubleSpacing = spacingPx * 2;
                // Measure with the vertical spacing taken off, then report the reduced height.
                c1_2 measure5 = measurable.e(g3.b_2.i(0, doubleSpacing, constraintsValue));
                // The measured width passes through unchanged and only the height loses
                // doubleSpacing: with a measured height of 100 and spacingPx 8, the reported
                // height is 84.
                int height = measure5.e - doubleSpacing;
                // The block object receives the undoubled spacingPx, the marker 0 for this case
                // (case 10 passes 1) and the measured result.
                return measureScope.D(measure5.d, height, emptyMap, new t0.a_2(spacingPx, 0, measure5));
            case 10:
                q0 measureScope2 = (q0) obj;
                n0_2 measurable2 = (n0_2) obj2;
                g3.a_2 constraints2 = (g3.a_2) obj3;
                int spacingPx2 = measureScope2.S(t0.b_2.a);
                long constraintsValue2 = constraints2.a;
                int doubleSpacing2 = spacingPx2 * 2;
                // Measure with the horizontal spacing taken off, then report the reduced width.
                c1_2 measure7 = measurable2.e(g3.b_2.i(doubleSpacing2, 0, constraintsValue2));
                int height2 = measure7.e;
                // Mirror of case 11 on the other axis: with a measured width of 120 and spacingPx
                // 6, doubleSpacing is 12 and the reported width is 108, while the height stays as
                // measured.
                return measureScope2.D(measure7.d - doubleSpacing2, height2, emptyMap, new t0.a_2(spacingPx2, 1, measure7));
            case 9:
                q0 measureScope3 = (q0) obj;
                // Case 9 measures with the incoming constraint value as is and reports the
                // measured width and height, so it adds no size of its own; it calls K with two
                // block objects instead of D with one.
                c1_2 measure8 = ((n0_2) obj2).e(((g3.a_2) obj3).a);
                int width4 = measure8.d;
                int height3 = measure8.e;
                p2_2 layoutBlock = new p2_2(1);
                i2_2 placeChildrenBlock = new i2_2(measure8, 3);
                return measureScope3.K(width4, height3, emptyMap, layoutBlock, placeChildrenBlock);
            case 8:
                q.c_2 card = (q.c_2) obj;
                v0.p_2 composer15 = (v0.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // When neither bit 1 nor bit 2 is set, the flags gain 4 if f(card) is true and 2
                // otherwise. The test below masks with 19 and compares with 18: flags 0 become 4
                // or 2, giving a true second argument, while flags 18 already have bit 1 set, skip
                // the OR, and give false.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer15.f(card) ? 4 : 2;
                }
                if (!composer15.R(intValue16 & 1, (intValue16 & 19) != 18)) {
                    composer15.U();
                    return unit;
                }
                // The chain applies q.e_2.l through v.c_2.q, then g1_2.a, then g1_2.c with
                // q.e_2.k, and finally p.n_2.f with card.c and r1.z_2.b; the result is the only
                // argument besides the composer given to v.m_2.a.
                k1.r_2 sizedModifier = v.c_2.q(fillElement, 0.0f, q.e_2.l, 1);
                v.m_2.a(p.n_2.f(g1_2.c(sizedModifier.e(g1_2.a), q.e_2.k), card.c, r1.z_2.b), composer15, 0);
                return unit;
            case 7:
                Function2 function2 = (Function2) obj;
                v0.p_2 composer16 = (v0.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                // Same flag widening as case 8, but the choice between 4 and 2 comes from
                // h(function2).
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer16.h(function2) ? 4 : 2;
                }
                if (composer16.R(intValue17 & 1, (intValue17 & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are forwarded: flags 6 pass 6 and flags 18
                    // pass 2, so bits 0 and 4 never reach the inner function.
                    function2.invoke(composer16, intValue17 & 14);
                } else {
                    composer16.U();
                }
                return unit;
            case 6:
                k1.r_2 modifier = (k1.r_2) obj;
                v0.p_2 composer17 = (v0.p_2) obj2;
                ((Number) obj3).intValue();
                // a0 with this fixed key is matched by q(false) just before the return, with no
                // return between them. The third argument is still cast to Number, so a wrong type
                // fails even though its value is unused.
                composer17.a0(-2126899193);
                // The long is field a of what j returns for the key o0.e1_2.a, and it is the value
                // handed to e for the change check.
                long j = ((d1_2) composer17.j(o0.e1_2.a)).a;
                boolean changed = composer17.e(j);
                Object rememberedValue = composer17.M();
                // Recreate the draw block only when the color changed or nothing is remembered yet.
                if (changed || rememberedValue == v0.l_2.a) {
                    // The new d0.d_2 takes 0 and the long just read, and k0 stores it so later
                    // calls with an unchanged value get this same object back from M().
                    rememberedValue = new d0.d_2(0, j);
                    composer17.k0(rememberedValue);
                }
                // The block is attached through o1.g_2.d on fillElement, and the result is passed
                // to e on the incoming modifier, which is what this branch returns instead of
                // unit.
                k1.r_2 drawnModifier = modifier.e(o1.g_2.d(fillElement, (Function1) rememberedValue));
                composer17.q(false);
                return drawnModifier;
            case 5:
                e1_2 stateHolder12 = (e1_2) obj;
                v0.p_2 composer18 = (v0.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                stateHolder12.getClass();
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    k5_2.b("Отмена", null, r1.z_2.d(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                } else {
                    composer18.U();
                }
                return unit;
            case 4:
                e1_2 stateHolder13 = (e1_2) obj;
                v0.p_2 composer19 = (v0.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                stateHolder13.getClass();
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    k5_2.b("Отправить", null, r1.z_2.d(4279179050L), 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer19, 1573254, 0, 262074);
                } else {
                    composer19.U();
                }
                return unit;
            case 3:
                e1_2 stateHolder14 = (e1_2) obj;
                v0.p_2 composer20 = (v0.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                stateHolder14.getClass();
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    k5_2.b("Закрыть", null, r1.z_2.d(4281908728L), 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer20, 1573254, 0, 262074);
                } else {
                    composer20.U();
                }
                return unit;
            case 2:
                e1_2 stateHolder15 = (e1_2) obj;
                v0.p_2 composer21 = (v0.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                stateHolder15.getClass();
                if (composer21.R(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    k5_2.b("Выйти из аккаунта", null, r1.z_2.d(4293870660L), 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                } else {
                    composer21.U();
                }
                return unit;
            case 1:
                e1_2 stateHolder16 = (e1_2) obj;
                v0.p_2 composer22 = (v0.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                stateHolder16.getClass();
                if (composer22.R(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    // Case 1 passes 0L where the other calls pass a color value, and its trailing
                    // ints, 1572870 and 262078, differ from the other weighted calls to match.
                    k5_2.b("Очистить", null, 0L, 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
                } else {
                    composer22.U();
                }
                return unit;
            case 0:
                e1_2 stateHolder17 = (e1_2) obj;
                v0.p_2 composer23 = (v0.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                stateHolder17.getClass();
                if (composer23.R(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    k5_2.b("Копировать", null, r1.z_2.d(4279179050L), 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer23, 1573254, 0, 262074);
                } else {
                    composer23.U();
                }
                return unit;
            default:
                e1_2 stateHolder18 = (e1_2) obj;
                v0.p_2 composer24 = (v0.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                stateHolder18.getClass();
                if (composer24.R(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    k5_2.b("Установить", null, r1.s_2.c, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                } else {
                    composer24.U();
                }
                return unit;
        }
    }

    /**
     * This draws a single grey label under the usual skip test. It returns the same unit value
     * that invoke() returns.
     */
    private final Object renderCancelButton(Object obj, v0.p_2 composer, int i) {
        e1_2 stateHolder = (e1_2) obj;
        int intValue = i;
        stateHolder.getClass();
        // The body is identical to cases 5 and 13, so changing any one of these three leaves the
        // other two as they are.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            k5_2.b("Отмена", null, r1.z_2.d(4287931320L), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as renderCancelButton with another string, the color value also used by cases 0
     * and 4, a y2.j_2.i weight and the matching trailing ints; case 27 is its only caller in this
     * class.
     */
    private final Object renderResetDeviceButton(Object obj, v0.p_2 composer, int i) {
        e1_2 stateHolder = (e1_2) obj;
        int intValue = i;
        stateHolder.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            k5_2.b("Сбросить устройства", null, r1.z_2.d(4279179050L), 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inside the true branch it passes the cached bolt vector to y1_2.b, calls v.c_2.d on
     * g1_2.m(k1.o_2.a, 6), and then calls k5_2.b with size a.a_2.x(13); it reads k1.o_2.a directly
     * because the fillElement local of invoke() is not in scope here.
     */
    private final Object renderPingButton(Object obj, v0.p_2 composer, int i) {
        e1_2 stateHolder = (e1_2) obj;
        int intValue = i;
        stateHolder.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // The "Filled.Bolt" icon is built once and cached.
            x1.f imageVector = a.a_2.d;
            // The vector is built on the first call that reaches this branch and kept in a.a_2.d;
            // calls that take the U() branch never build it.
            if (imageVector == null) {
                // Unlike the support icon, this outline comes from a single x1.g_2 builder whose
                // list a goes to x1.e_2.a as is.
                x1.e_2 builder = new x1.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = x1.h0_2.a;
                p0 solidColor = new p0(r1.s_2.b_3);
                x1.g_2 pathBuilder = new x1.g_2(0);
                pathBuilder.m(11.0f, 21.0f);
                pathBuilder.j(-1.0f);
                pathBuilder.l(1.0f, -7.0f);
                pathBuilder.i(7.5f);
                pathBuilder.h(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                pathBuilder.h(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                pathBuilder.g(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                pathBuilder.j(1.0f);
                pathBuilder.l(-1.0f, 7.0f);
                pathBuilder.j(3.5f);
                pathBuilder.h(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                pathBuilder.l(-0.07f, 0.15f);
                pathBuilder.g(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                pathBuilder.f();
                x1.e_2.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                a.a_2.d = imageVector;
            }
            // Size 18 here, and the flag value 3504 as in the other two icon calls.
            y1_2.b(imageVector, "Ping", g1_2.i(k1.o_2.a, 18), r1.z_2.d(4281908728L), composer, 3504, 0);
            v.c_2.d(g1_2.m(k1.o_2.a, 6), composer);
            k5_2.b("Пинг", null, r1.z_2.d(4281908728L), a.a_2.x(13), y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
