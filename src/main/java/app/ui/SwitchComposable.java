/*
 * Supplies eight two-argument callbacks picked by caseIndex, all working on the one captured
 * MutableState. Cases 0 and 4 emit two a5_2.b entries whose selection is the state's Number
 * equalling 0 or 1; cases 1, 5, 6 and the default emit one s0.u_2.m or s0.u_2.b call; case 2 swaps
 * s3_2.a and a refresh icon on a Boolean. Case 3 is not composable: it reads two g3.k_2 bounds and
 * writes a q0 built from the computed pivot into the state. Every click handler is built once per
 * slot and reused on later passes.
 */
package app.ui;

import app.auth.AuthScreens;
import app.ui2.ClearFlagAction;
import app.ui2.ScreenComposables;
import device.reset.ResetScreens;

import r1.q0;

import s0.a5_2;
import s0.i2_2;
import s0.s3_2;
import s0.y1_2;

import v.g1_2;
import v.y0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
    /**
     * Chooses the branch of invoke; values outside 0 to 6 take the default.
     */
    public final int caseIndex;
    /**
     * Read as a Number in cases 0 and 4 and as a Boolean in case 2, overwritten by case 3, and
     * captured by every StateSetter or ClearFlagAction made here.
     */
    public final MutableState state;

    public SwitchComposable(MutableState mutableState, int i) {
        this.state = mutableState;
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e_2 composerEmptyMarker = v0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Always 1: the StateSetter argument of the first entry in case 0 and the ClearFlagAction
        // argument in the default.
        int i = 1;
        MutableState mutableState = this.state;
        int i2 = this.caseIndex;
        // Set only in case 4, when its second entry is selected.
        boolean z = false;
        switch (i2) {
            case 0:
                v0.p_2 $composer = (v0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With a single change-flag parameter the mask is 3: flags 2 give false, flags 0,
                // 1 and 3 give true; if R refuses, U is called. Every composable branch repeats
                // this test.
                if (!$composer.R(intValue & 1, (intValue & 3) != 2)) {
                    $composer.U();
                } else {
                    // Selection is recomputed from the state on each pass, while the StateSetter
                    // is created only when M yields the empty marker and kept with k0, so one
                    // instance serves all later passes.
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 0;
                    Object rememberedValue = $composer.M();
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = new StateSetter(mutableState, i);
                        $composer.k0(rememberedValue);
                    }
                    a5_2.b(z2, (Function0) rememberedValue, null, false, AdminScreens.lambda2, 0L, 0L, $composer, 24624);
                    boolean z3 = ((Number) mutableState.getValue()).intValue() == 1;
                    Object rememberedValue2 = $composer.M();
                    if (rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new StateSetter(mutableState, 0);
                        $composer.k0(rememberedValue2);
                    }
                    a5_2.b(z3, (Function0) rememberedValue2, null, false, AdminScreens.lambda3, 0L, 0L, $composer, 24624);
                }
                return unit;
            case 1:
                v0.p_2 $composer2 = (v0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!$composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    $composer2.U();
                } else {
                    Object rememberedValue3 = $composer2.M();
                    if (rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new StateSetter(mutableState, 3);
                        $composer2.k0(rememberedValue3);
                    }
                    s0.u_2.m((Function0) rememberedValue3, null, false, null, null, null, AdminScreens.settingsLambda3, $composer2, 805306374, 510);
                }
                return unit;
            case 2:
                v0.p_2 $composer3 = (v0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!$composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    $composer3.U();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // A true flag shows s3_2.a with g1_2.i(…, 20); a false flag shows the a.a_2.v
                    // icon described as "Обновить" in the same fixed colour.
                    $composer3.a0(-2020868215);
                    s3_2.a(g1_2.i(k1.o_2.a, 20), r1.z_2.d(4281908728L), 2, 0L, 0, 0.0F, $composer3, 438, 56);
                    $composer3.q(false);
                } else {
                    $composer3.a0(-2020703140);
                    y1_2.b(a.a_2.v(), "Обновить", null, r1.z_2.d(4281908728L), $composer3, 3120, 4);
                    $composer3.q(false);
                }
                return unit;
            case 3:
                g3.k_2 anchorBounds = (g3.k_2) obj;
                g3.k_2 popupContentSize = (g3.k_2) obj2;
                float spacing = i2_2.a;
                int menuLeft = popupContentSize.a;
                int menuBottom = popupContentSize.d;
                int menuRight = popupContentSize.c;
                int menuTop = popupContentSize.b_3;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b_3;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Origin of the popup: centre of its overlap with the anchor, as a fraction of the popup's width and height.
                float pivotY = 1.0F;
                float pivotX;
                // Horizontally, a popup wholly left of the anchor gets 1, one wholly to its right
                // gets 0, and an overlapping one gets the midpoint of the overlap measured from
                // menuLeft.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (popupContentSize.d() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // Example: menu 100 to 300 and anchor 150 to 250 give (250 + 150) / 2 -
                        // 100 = 100, then 100 / d(); the midpoint is truncated by integer division
                        // first, and a d() of 0 yields 0 instead.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / popupContentSize.d();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Vertically the same rule applies to tops and bottoms; a popup whose top is at or
                // below anchorBottom gets 0.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (popupContentSize.b() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / popupContentSize.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                long origin = r1.z_2.h(pivotX, pivotY);
                // Overwrites the state with the pivot packed by r1.z_2.h.
                mutableState.setValue(new q0(origin));
                return unit;
            case 4:
                v0.p_2 $composer4 = (v0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!$composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    $composer4.U();
                } else {
                    // Same two-entry layout as case 0, with StateSetter arguments 14 and 15 and
                    // AuthScreens.lambda1 and lambda2 as content.
                    boolean z4 = ((Number) mutableState.getValue()).intValue() == 0;
                    Object rememberedValue4 = $composer4.M();
                    if (rememberedValue4 == composerEmptyMarker) {
                        rememberedValue4 = new StateSetter(mutableState, 14);
                        $composer4.k0(rememberedValue4);
                    }
                    a5_2.b(z4, (Function0) rememberedValue4, null, false, AuthScreens.lambda1, 0L, 0L, $composer4, 24624);
                    if (((Number) mutableState.getValue()).intValue() == 1) {
                        z = true;
                    }
                    Object rememberedValue5 = $composer4.M();
                    if (rememberedValue5 == composerEmptyMarker) {
                        rememberedValue5 = new StateSetter(mutableState, 15);
                        $composer4.k0(rememberedValue5);
                    }
                    a5_2.b(z, (Function0) rememberedValue5, null, false, AuthScreens.lambda2, 0L, 0L, $composer4, 24624);
                }
                return unit;
            case 5:
                v0.p_2 $composer5 = (v0.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!$composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    $composer5.U();
                } else {
                    // Cases 1, 5 and 6 differ only in the StateSetter argument (3, 17, 22) and the
                    // content passed last to s0.u_2.m.
                    Object rememberedValue6 = $composer5.M();
                    if (rememberedValue6 == composerEmptyMarker) {
                        rememberedValue6 = new StateSetter(mutableState, 17);
                        $composer5.k0(rememberedValue6);
                    }
                    s0.u_2.m((Function0) rememberedValue6, null, false, null, null, null, AuthScreens.lambda12, $composer5, 805306374, 510);
                }
                return unit;
            case 6:
                v0.p_2 $composer6 = (v0.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!$composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    $composer6.U();
                } else {
                    Object rememberedValue7 = $composer6.M();
                    if (rememberedValue7 == composerEmptyMarker) {
                        rememberedValue7 = new StateSetter(mutableState, 22);
                        $composer6.k0(rememberedValue7);
                    }
                    s0.u_2.m((Function0) rememberedValue7, null, false, null, null, null, ResetScreens.resetLambda, $composer6, 805306374, 510);
                }
                return unit;
            default:
                v0.p_2 $composer7 = (v0.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!$composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    $composer7.U();
                } else {
                    // Here the handler is a ClearFlagAction over the same state with argument 1,
                    // and s0.u_2.b gets colours from s0.w_2.a built with a fixed colour, with
                    // ScreenComposables.ContinueButtonText as content.
                    Object rememberedValue8 = $composer7.M();
                    if (rememberedValue8 == composerEmptyMarker) {
                        rememberedValue8 = new ClearFlagAction(mutableState, i);
                        $composer7.k0(rememberedValue8);
                    }
                    Function0 action0 = (Function0) rememberedValue8;
                    y0_2 buttonLayoutDefaults = s0.w_2.a;
                    s0.u_2.b(action0, null, false, null, s0.w_2.a(r1.z_2.d(4281908728L), 0L, 0L, $composer7, 14), null, null, null, ScreenComposables.ContinueButtonText, $composer7, 805306374, 494);
                }
                return unit;
        }
    }
}
