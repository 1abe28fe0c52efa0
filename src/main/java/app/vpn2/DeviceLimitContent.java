/*
 * Draws parts of a device-limit prompt from two state holders, with kind choosing the body. Kind
 * 0, and any kind other than 1 or 2, draws a column holding the subscription's device count and
 * instructions for resetting other sessions. While isLoading holds true, that column also gets a
 * row with s3_2.a and a reset-in-progress message. Kinds 1 and 2 draw an s0.u_2.m button whose
 * click handler is a StateSetter over serverCount, with ConnectScreenKt.IconLambda or
 * ScreenComposables.CancelButtonText as content. Every body first checks composer.R and, when it
 * returns false, only calls composer.U.
 */
package app.vpn2;

import androidx.compose.runtime.MutableState;

import app.ui.StateSetter;

import app.ui2.ScreenComposables;

import j2.z_2;

import k1.o_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.k5_2;
import s0.s3_2;

import v.c1_2;
import v.d1_2;
import v.g1_2;
import v.q_2;
import v.s_2;

public final class DeviceLimitContent implements Function2 {
   // Selects which of the merged composable bodies runs.
   public final int kind;
   /**
    * The column bodies read this as a Number for the device limit; the button bodies hand it to
    * StateSetter.
    */
   public final MutableState serverCount;
   /**
    * A Boolean: true adds the status row to the column bodies and disables both buttons.
    */
   public final MutableState isLoading;

   /**
    * kind is taken as given. 0, 1 and 2 pick their own bodies, and any other value runs the
    * default column body.
    */
   public DeviceLimitContent(MutableState serverCount, MutableState isLoading, int kind) {
      this.kind = kind;
      this.serverCount = serverCount;
      this.isLoading = isLoading;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         v0.p_2 composer = (v0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            // This one value is passed to v.i_2.g for both the column and the row, and to g1_2.c
            // for the spacer before the row, so changing it changes all three.
            float spacing = 8;
            s_2 columnPolicy = q_2.a(v.i_2.g(spacing), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.j_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            r_2 columnModifier = k1.a_2.c(modifier, composer);
            z_2 nodeFactory = j2.e_2.b;
            // Node setup follows a fixed order. First composer.e0, then composer.k with the
            // factory when composer.S is true or composer.n0 otherwise, then the setters for
            // policy, local map, key hash, init and modifier.
            composer.e0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            j2.d_2 setPolicy = j2.e_2.e;
            v0.q_2.C(columnPolicy, composer, setPolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            v0.q_2.C(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.u(composer, boxedKeyHash, setKeyHash);
            j2.c_2 initNode = j2.e_2.g;
            v0.q_2.y(composer, initNode);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.C(columnModifier, composer, setModifier);
            // The count is read through Number, so any numeric value in serverCount works. It goes
            // to b.j_2.i together with the two message pieces.
            k5_2.b(b.j_2.i(((Number)this.serverCount.getValue()).intValue(), "Ваша подписка поддерживает до ", " активных устройств одновременно."), null, r1.s_2.c, a.a_2.x(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            k5_2.b("Сбросьте все активные сессии на других устройствах, чтобы использовать VPN на этом устройстве.", null, r1.z_2.d(4287931320L), a.a_2.x(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Each branch opens with composer.a0 under its own constant key and ends with
            // composer.q(false), so loading and not loading each get their own group key.
            if((Boolean)this.isLoading.getValue()) {
               composer.a0(-1140605726);
               v.c_2.d(g1_2.c(modifier, spacing), composer);
               d1_2 rowPolicy = c1_2.a(v.i_2.g(spacing), k1.c_2.n, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               d1.j_2 rowLocalMap = composer.l();
               r_2 rowModifier = k1.a_2.c(modifier, composer);
               composer.e0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               v0.q_2.C(rowPolicy, composer, setPolicy);
               v0.q_2.C(rowLocalMap, composer, setLocalMap);
               // b.j_2.t takes the row's key hash together with the key-hash and init setters,
               // where the column calls v0.q_2.u and v0.q_2.y separately.
               b.j_2.t(rowKeyHash, composer, setKeyHash, composer, initNode);
               v0.q_2.C(rowModifier, composer, setModifier);
               s3_2.a(g1_2.i(modifier, 16), r1.z_2.d(4281908728L), 2, 0L, 0, 0.0F, composer, 438, 56);
               k5_2.b("Сброс устройств и регистрация...", null, r1.z_2.d(4281908728L), a.a_2.x(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               // These two calls mirror the row's composer.e0 and the branch's composer.a0, in
               // reverse order.
               composer.q(true);
               composer.q(false);
            } else {
               composer.a0(-1139805213);
               composer.q(false);
            }

            // Matches the column's composer.e0 and runs whichever branch was taken.
            composer.q(true);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         v0.p_2 composer = (v0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            // Remembered with no keys: the StateSetter is built once on the first pass and keeps
            // the serverCount holder it saw then.
            Object remembered = composer.M();
            if(remembered == v0.l_2.a) {
               remembered = new StateSetter(this.serverCount, 24);
               composer.k0(remembered);
            }

            // Disabled while isLoading holds true, so the button cannot fire during a reset.
            s0.u_2.m((Function0)remembered, null, !(Boolean)this.isLoading.getValue(), null, null, null, ConnectScreenKt.IconLambda, composer, 805306374, 506);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         v0.p_2 composer = (v0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.M();
            if(remembered == v0.l_2.a) {
               // Same pattern as kind 1, but with the argument 28 and the cancel text as content.
               remembered = new StateSetter(this.serverCount, 28);
               composer.k0(remembered);
            }

            s0.u_2.m((Function0)remembered, null, !(Boolean)this.isLoading.getValue(), null, null, null, ScreenComposables.CancelButtonText, composer, 805306374, 506);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      // Same column as kind 0, differing only in the a0 group keys, so any change to one body must
      // be copied to the other.
      default: {
         v0.p_2 composer = (v0.p_2)composerObject;
         int changed = (Integer)changedObject;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            float spacing = 8;
            s_2 columnPolicy = q_2.a(v.i_2.g(spacing), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.j_2 localMap = composer.l();
            o_2 modifier = o_2.a;
            r_2 columnModifier = k1.a_2.c(modifier, composer);
            z_2 nodeFactory = j2.e_2.b;
            composer.e0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            j2.d_2 setPolicy = j2.e_2.e;
            v0.q_2.C(columnPolicy, composer, setPolicy);
            j2.d_2 setLocalMap = j2.e_2.d;
            v0.q_2.C(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.u(composer, boxedKeyHash, setKeyHash);
            j2.c_2 initNode = j2.e_2.g;
            v0.q_2.y(composer, initNode);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.C(columnModifier, composer, setModifier);
            k5_2.b(b.j_2.i(((Number)this.serverCount.getValue()).intValue(), "Ваша подписка поддерживает до ", " активных устройств одновременно."), null, r1.s_2.c, a.a_2.x(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            k5_2.b("Сбросьте все активные сессии на других устройствах, чтобы использовать VPN на этом устройстве.", null, r1.z_2.d(4287931320L), a.a_2.x(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            if((Boolean)this.isLoading.getValue()) {
               composer.a0(-487269503);
               v.c_2.d(g1_2.c(modifier, spacing), composer);
               d1_2 rowPolicy = c1_2.a(v.i_2.g(spacing), k1.c_2.n, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               d1.j_2 rowLocalMap = composer.l();
               r_2 rowModifier = k1.a_2.c(modifier, composer);
               composer.e0();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               v0.q_2.C(rowPolicy, composer, setPolicy);
               v0.q_2.C(rowLocalMap, composer, setLocalMap);
               b.j_2.t(rowKeyHash, composer, setKeyHash, composer, initNode);
               v0.q_2.C(rowModifier, composer, setModifier);
               s3_2.a(g1_2.i(modifier, 16), r1.z_2.d(4281908728L), 2, 0L, 0, 0.0F, composer, 438, 56);
               k5_2.b("Сброс устройств и регистрация...", null, r1.z_2.d(4281908728L), a.a_2.x(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               composer.q(true);
               composer.q(false);
            } else {
               composer.a0(-486338294);
               composer.q(false);
            }

            composer.q(true);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
