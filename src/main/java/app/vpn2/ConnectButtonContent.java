/*
 * Emits the connect button. On each pass it reuses or rebuilds a kind 0 ConnectAction and passes
 * it to s0.u_2.b as the click handler, along with an enabled flag, a colour setup and
 * ConnectScreenKt.SubtitleLambda as content. The handler is rebuilt only when a composer.h or
 * composer.f check on scope, repository, connectionState, context or the launcher returns true, or
 * when composer.M yields v0.l_2.a.
 */
package app.vpn2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.support.SupportRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import r1.z_2;

import s0.w_2;

import v.y0_2;

public final class ConnectButtonContent implements Function2 {
   public final CoroutineScope scope;
   public final SupportRepository repository;
   /**
    * This is the only plain State among the checked values; it goes into the action's errorState
    * slot.
    */
   public final State connectionState;
   public final Context context;
   public final c.f contextProvider;
   /**
    * Read twice: once to set the button's enabled flag, and once as the first input of the action.
    */
   public final MutableState enabledState;
   public final MutableState selectedServer;
   public final MutableState statusState;
   public final MutableState errorState;

   public ConnectButtonContent(Context context, c.f contextProvider, CoroutineScope scope, SupportRepository repository, MutableState connectionState, MutableState enabledState, MutableState selectedServer, MutableState statusState, MutableState errorState) {
      this.scope = scope;
      this.repository = repository;
      this.connectionState = connectionState;
      this.context = context;
      this.contextProvider = contextProvider;
      this.enabledState = enabledState;
      this.selectedServer = selectedServer;
      this.statusState = statusState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      v0.p_2 composer = (v0.p_2)composerObject;
      int changed = (Integer)changedObject;
      // When composer.R returns false, composer.U runs instead, and neither the action nor the
      // button is touched on this pass.
      if(composer.R(changed & 1, (changed & 3) != 2)) {
         CoroutineScope scope = this.scope;
         boolean scopeChanged = composer.h(scope);
         SupportRepository repository = this.repository;
         // Using | rather than || makes every composer.h and composer.f call run on each pass,
         // whatever the earlier ones returned.
         boolean anyChanged = scopeChanged | composer.h(repository);
         State connectionState = this.connectionState;
         anyChanged = anyChanged | composer.f(connectionState);
         Context context = this.context;
         anyChanged = anyChanged | composer.h(context);
         c.f launcher = this.contextProvider;
         anyChanged = anyChanged | composer.h(launcher);
         Object remembered = composer.M();
         MutableState enabledState = this.enabledState;
         // enabledState, selectedServer, statusState and errorState are not among the checks. A
         // new holder for any of them does not rebuild the action, which keeps the holders it was
         // first built with.
         if(anyChanged || remembered == v0.l_2.a) {
            ConnectAction action = new ConnectAction(scope, repository, enabledState, connectionState, this.selectedServer, context, launcher, this.statusState, this.errorState);
            composer.k0(action);
            remembered = action;
         }

         Function0 onClick = (Function0)remembered;
         // The button is enabled only while enabledState holds false; a value of true disables it
         // and blocks the action.
         boolean enabled = !(Boolean)enabledState.getValue();
         y0_2 buttonDefaults = w_2.a;
         s0.u_2.b(onClick, null, enabled, null, w_2.a(z_2.d(4281908728L), 0L, 0L, composer, 14), null, null, null, ConnectScreenKt.SubtitleLambda, composer, 805306368, 490);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
