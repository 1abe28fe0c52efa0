/*
 * Renders one of eleven Compose content blocks, picked by the caseIndex fixed at construction, and
 * each block reads the one captured MutableState as a different type: a tab index (cases 0 and 4),
 * a Boolean busy flag (cases 1, 5 to 8 and the default), a String (case 2), a List (case 3) or a
 * nullable UserProfile (case 9). Cases 0 and 4 take the tab position list as their first argument
 * and case 3 takes a list-item receiver; the others use only the composer and change flags.
 * Pairing an index with a state of another type ends in a ClassCastException once that branch
 * reads the state.
 */
package app.ui;

import app.auth.AuthScreens;

import com.oblaria.bannet.data.api.UserProfile;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import s0.b5_2;
import s0.e1_2;
import s0.k5_2;
import s0.s3_2;
import s0.y1_2;

import v.c1_2;
import v.d1_2;
import v.g1_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenComposable implements Function3 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 9 takes the default refresh branch.
     */
    public final int caseIndex;
    /**
     * Never written by this class; every branch reads it, and its value type must match the branch
     * chosen by caseIndex.
     */
    public final MutableState state;

    public ScreenComposable(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                List the$this$items = (List) obj;
                v0.p_2 $composer = (v0.p_2) obj2;
                e1_2 indicatorDefaults = e1_2.b;
                // The state value indexes the tab position list, so a value outside 0 to size
                // minus 1 makes get throw IndexOutOfBoundsException during composition.
                b5_2 tabPosition = (b5_2) the$this$items.get(((Number) this.state.getValue()).intValue());
                i0.k_2 indicatorOffset = new i0.k_2(3, tabPosition);
                indicatorDefaults.a(new k1.m_2(indicatorOffset), 0.0F, r1.z_2.d(4281908728L), $composer, 384, 2);
                return Unit.INSTANCE;
            case 1:
                v0.p_2 $composer2 = (v0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Content is emitted only when R accepts the low flag bit and the result of
                // comparing bits 0 and 4 with 16: flags 16 give false, flags 0 or 17 give true;
                // when R refuses, U is called instead. Cases 1, 2, 5 to 9 and the default use the
                // same test.
                if (!$composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    $composer2.U();
                } else {
                    d1_2 rowPolicy = c1_2.a(v.i_2.e, k1.c_2.n, $composer2, 54);
                    int compositeKeyHash = Long.hashCode($composer2.T);
                    d1.j_2 localMap = $composer2.l();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifier, $composer2);
                    j2.f.a.getClass();
                    j2.z_2 factory2 = j2.e_2.b;
                    // The branch on S calls k with the node factory or n0, and the five setters
                    // that follow run in this order: measure policy, local map, key hash, node
                    // updater, modifier; the final q(true) pairs with this opening.
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.k(factory2);
                    } else {
                        $composer2.n0();
                    }
                    v0.q_2.C(rowPolicy, $composer2, j2.e_2.e);
                    v0.q_2.C(localMap, $composer2, j2.e_2.d);
                    v0.q_2.u($composer2, compositeKeyHash, j2.e_2.f);
                    v0.q_2.y($composer2, j2.e_2.g);
                    v0.q_2.C(materialized, $composer2, j2.e_2.c);
                    // A true flag emits s3_2.a, a g1_2.m(modifier, 8) element and the text
                    // "Выполняется проверка..."; a false flag emits only "Проверить все протоколы"
                    // in weight y2.j_2.i. Each branch passes its own constant to a0 and ends with
                    // q(false).
                    if (((Boolean) state.getValue()).booleanValue()) {
                        $composer2.a0(-986155334);
                        long color = r1.s_2.c;
                        s3_2.a(g1_2.i(modifier, 18), color, 2, 0L, 0, 0.0F, $composer2, 438, 56);
                        v.c_2.d(g1_2.m(modifier, 8), $composer2);
                        k5_2.b("Выполняется проверка...", null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 390, 0, 262138);
                        $composer2.q(false);
                    } else {
                        $composer2.a0(-985700874);
                        k5_2.b("Проверить все протоколы", null, r1.s_2.c, 0L, y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 1573254, 0, 262074);
                        $composer2.q(false);
                    }
                    $composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                v0.p_2 $composer4 = (v0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!$composer4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    $composer4.U();
                } else {
                    // String concatenation turns a null state value into "Категория: null" instead
                    // of failing.
                    k5_2.b("Категория: " + ((String) state.getValue()), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                n4.g_2 this_ListItem = (n4.g_2) obj;
                v0.p_2 $composer5 = (v0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // If the caller left bits 1 and 2 clear, they are filled from f(this_ListItem): 4
                // when it returns true, 2 when false. With flags 0 and f true the value becomes 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= $composer5.f(this_ListItem) ? 4 : 2;
                }
                // Here mask 19 includes the receiver bits, so flags 18 give false and flags 20
                // give true.
                if (!$composer5.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    $composer5.U();
                } else {
                    List items = (List) state.getValue();
                    // True only when bits 1 to 3 equal 4, the value set above when f returned
                    // true; flags 2 leave it false.
                    boolean changedInstance = (intValue4 & 14) == 4;
                    Object rememberedValue = $composer5.M();
                    // The predicate d0.a_2 over the receiver is rebuilt and stored with k0 on that
                    // change or when M returns v0.l_2.a, which is the case on the first pass;
                    // otherwise the stored one is reused.
                    if (changedInstance || rememberedValue == v0.l_2.a) {
                        rememberedValue = new d0.a_2(21, this_ListItem);
                        $composer5.k0(rememberedValue);
                    }
                    Function1 truthyRule2 = (Function1) rememberedValue;
                    // The entry may reach RESUMED only while some list item matches it; otherwise it is held at CREATED.
                    boolean anyMatch = false;
                    // RandomAccess lists are scanned by index and other lists by iterator; both
                    // stop at the first element the predicate accepts, and an empty list of either
                    // kind leaves anyMatch false, so the cap is CREATED.
                    if (items instanceof RandomAccess) {
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) truthyRule2.invoke(items.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) truthyRule2.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    androidx.lifecycle.o_2 maxState = anyMatch ? androidx.lifecycle.o_2.RESUMED : androidx.lifecycle.o_2.CREATED;
                    j4.a_2 lifecycleOwner = g8.d_2.N(maxState, $composer5);
                    v0.q_2.a(j4.b_2.a.a(lifecycleOwner), d1.l_2.d(-1713684244, new n4.f(this_ListItem, 2, (byte) 0), $composer5), $composer5, 56);
                }
                return Unit.INSTANCE;
            case 4:
                List the$this$items2 = (List) obj;
                v0.p_2 $composer6 = (v0.p_2) obj2;
                e1_2 indicatorDefaults2 = e1_2.b;
                b5_2 tabPosition2 = (b5_2) the$this$items2.get(((Number) this.state.getValue()).intValue());
                // Repeats case 0 line for line, including the index read from the state and the
                // fixed indicator colour.
                i0.k_2 indicatorOffset2 = new i0.k_2(3, tabPosition2);
                indicatorDefaults2.a(new k1.m_2(indicatorOffset2), 0.0F, r1.z_2.d(4281908728L), $composer6, 384, 2);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 to 8 share one shape: a true flag replaces the label with
                // AuthScreens.showDivider, called with 24 (20 in case 8) and colour r1.s_2.c,
                // while a false flag shows the label text.
                v0.p_2 $composer7 = (v0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (!$composer7.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    $composer7.U();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    $composer7.a0(1809660677);
                    AuthScreens.showDivider(24, r1.s_2.c, $composer7, 54);
                    $composer7.q(false);
                } else {
                    $composer7.a0(1809757924);
                    // The label passes a.a_2.x(16) with weight y2.j_2.i; case 7 uses the same
                    // pair, while case 8 passes x(12) and no weight.
                    k5_2.b("Войти", null, 0L, a.a_2.x(16), y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, $composer7, 1597446, 0, 262062);
                    $composer7.q(false);
                }
                return Unit.INSTANCE;
            case 6:
                v0.p_2 $composer8 = (v0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (!$composer8.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    $composer8.U();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    $composer8.a0(1924861061);
                    AuthScreens.showDivider(24, r1.s_2.c, $composer8, 54);
                    $composer8.q(false);
                } else {
                    $composer8.a0(1924989401);
                    k5_2.b("Подтвердить", null, r1.s_2.c, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer8, 390, 0, 262138);
                    $composer8.q(false);
                }
                return Unit.INSTANCE;
            case 7:
                v0.p_2 $composer9 = (v0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (!$composer9.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    $composer9.U();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    $composer9.a0(-916637573);
                    AuthScreens.showDivider(24, r1.s_2.c, $composer9, 54);
                    $composer9.q(false);
                } else {
                    $composer9.a0(-916539923);
                    k5_2.b("Зарегистрироваться", null, 0L, a.a_2.x(16), y2.j_2.i, null, 0L, 0L, 0, false, 0, 0, null, $composer9, 1597446, 0, 262062);
                    $composer9.q(false);
                }
                return Unit.INSTANCE;
            case 8:
                v0.p_2 $composer10 = (v0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (!$composer10.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    $composer10.U();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    $composer10.a0(1530218967);
                    AuthScreens.showDivider(20, r1.s_2.c, $composer10, 54);
                    $composer10.q(false);
                } else {
                    $composer10.a0(1530323158);
                    k5_2.b("Код", null, 0L, a.a_2.x(12), null, null, 0L, 0L, 0, false, 0, 0, null, $composer10, 24582, 0, 262126);
                    $composer10.q(false);
                }
                return Unit.INSTANCE;
            case 9:
                v0.p_2 $composer11 = (v0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (!$composer11.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    $composer11.U();
                } else {
                    // Builds a column padded by 20: caption, a g1_2.c(…, 12) element, the balance,
                    // a g1_2.c(…, 8) element, then a row spaced by 16 that holds the device line.
                    // The two closing q(true) calls pair with the row opening and then the column
                    // opening.
                    k1.r_2 paddedModifier = v.c_2.o(g1_2.a, 20);
                    k1.h_2 startAlignment = k1.c_2.q;
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.c, startAlignment, $composer11, 48);
                    int compositeKeyHash2 = Long.hashCode($composer11.T);
                    d1.j_2 localMap2 = $composer11.l();
                    k1.r_2 materialized2 = k1.a_2.c(paddedModifier, $composer11);
                    j2.f.a.getClass();
                    j2.z_2 factory3 = j2.e_2.b;
                    $composer11.e0();
                    if ($composer11.S) {
                        $composer11.k(factory3);
                    } else {
                        $composer11.n0();
                    }
                    j2.d_2 setMeasurePolicy = j2.e_2.e;
                    v0.q_2.C(columnPolicy, $composer11, setMeasurePolicy);
                    j2.d_2 setLocalMap = j2.e_2.d;
                    v0.q_2.C(localMap2, $composer11, setLocalMap);
                    j2.d_2 setCompositeKeyHash = j2.e_2.f;
                    v0.q_2.u($composer11, compositeKeyHash2, setCompositeKeyHash);
                    j2.c_2 nodeUpdater = j2.e_2.g;
                    v0.q_2.y($composer11, nodeUpdater);
                    j2.d_2 setModifier = j2.e_2.c;
                    v0.q_2.C(materialized2, $composer11, setModifier);
                    long labelSize = a.a_2.x(12);
                    long labelColor = r1.z_2.d(4287931320L);
                    y2.j_2 labelWeight = y2.j_2.i;
                    k5_2.b("ТЕКУЩИЙ БАЛАНС", null, labelColor, labelSize, labelWeight, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 1597830, 0, 262058);
                    k1.o_2 modifier2 = k1.o_2.a;
                    v.c_2.d(g1_2.c(modifier2, 12), $composer11);
                    Locale locale = Locale.US;
                    UserProfile profile = (UserProfile) state.getValue();
                    // Locale.US fixes '.' as the decimal point and %.2f rounds to two places
                    // without grouping, so 1234.567 prints as "1234.57 ₽"; a null profile prints
                    // "0.00 ₽".
                    String balance = String.format(locale, "%.2f ₽", Arrays.copyOf(new Object[]{Double.valueOf(profile != null ? profile.getBalance() : 0.0d)}, 1));
                    long balanceSize = a.a_2.x(36);
                    y2.j_2 balanceWeight = y2.j_2.j;
                    k5_2.b(balance, null, r1.z_2.d(4281908728L), balanceSize, balanceWeight, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 1597824, 0, 262058);
                    v.c_2.d(g1_2.c(modifier2, 8), $composer11);
                    // The inner row is opened the same way as the column, reusing factory3 and the
                    // named setters; b.j_2.t receives the key hash and the composer twice.
                    d1_2 rowPolicy2 = c1_2.a(v.i_2.g(16), k1.c_2.m, $composer11, 6);
                    int compositeKeyHash3 = Long.hashCode($composer11.T);
                    d1.j_2 localMap3 = $composer11.l();
                    k1.r_2 materialized3 = k1.a_2.c(modifier2, $composer11);
                    $composer11.e0();
                    if ($composer11.S) {
                        $composer11.k(factory3);
                    } else {
                        $composer11.n0();
                    }
                    v0.q_2.C(rowPolicy2, $composer11, setMeasurePolicy);
                    v0.q_2.C(localMap3, $composer11, setLocalMap);
                    b.j_2.t(compositeKeyHash3, $composer11, setCompositeKeyHash, $composer11, nodeUpdater);
                    v0.q_2.C(materialized3, $composer11, setModifier);
                    UserProfile profile2 = (UserProfile) state.getValue();
                    // A null profile falls back to 1 here, not 0 as for the balance.
                    String devices = b.j_2.j("Активных устройств: ", profile2 != null ? profile2.getDeviceLimit() : 1);
                    long devicesSize = a.a_2.x(14);
                    k5_2.b(devices, null, r1.z_2.d(4293060848L), devicesSize, labelWeight, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 1597824, 0, 262058);
                    $composer11.q(true);
                    $composer11.q(true);
                }
                return Unit.INSTANCE;
            default:
                // Any other caseIndex: a true flag shows only s3_2.a with g1_2.i(…, 18), a false
                // flag shows the a.a_2.v icon with content description "Refresh", a g1_2.m(…, 6)
                // element and the text "Обновить", all in the same fixed colour.
                v0.p_2 $composer12 = (v0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (!$composer12.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    $composer12.U();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    $composer12.a0(1427063005);
                    s3_2.a(g1_2.i(k1.o_2.a, 18), r1.z_2.d(4281908728L), 2, 0L, 0, 0.0F, $composer12, 438, 56);
                    $composer12.q(false);
                } else {
                    $composer12.a0(1427312958);
                    x1.f refreshIcon = a.a_2.v();
                    long iconTint = r1.z_2.d(4281908728L);
                    y1_2.b(refreshIcon, "Refresh", g1_2.i(k1.o_2.a, 18), iconTint, $composer12, 3504, 0);
                    v.c_2.d(g1_2.m(k1.o_2.a, 6), $composer12);
                    long textColor = r1.z_2.d(4281908728L);
                    y2.j_2 textWeight = y2.j_2.i;
                    k5_2.b("Обновить", null, textColor, a.a_2.x(13), textWeight, null, 0L, 0L, 0, false, 0, 0, null, $composer12, 1597830, 0, 262058);
                    $composer12.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
