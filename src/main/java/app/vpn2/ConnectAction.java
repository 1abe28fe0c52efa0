/*
 * Gives three different controls one no-argument callback, with the constructor choosing the
 * branch through kind. Kind 0 launches a ServerConnectTask on the scope. Kind 1 either connects to
 * the selected server or disconnects, depending on the current connection state. Kind 2 checks
 * four text inputs and launches a RegisterLambda. Each constructor fixes kind and decides which
 * object lands in each field, and invoke casts contextOrHolder and stateHolder back to the types
 * that constructor took. invoke never waits: any longer work runs as a coroutine on the shared
 * scope.
 */
package app.vpn2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.auth.RegisterLambda;

import app.support.SupportRepository;

import app.vpn.ConnectionState;
import app.vpn.VpnController;

import com.oblaria.bannet.data.api.VpnServer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectAction implements Function0 {

   // Selects which of the merged action bodies runs.
   public final int kind;
   /**
    * Holds a Context for kinds 0 and 1 and a MutableState for kind 2; invoke casts it according to
    * kind.
    */
   public final Object contextOrHolder;
   public final MutableState primaryInput;
   public final MutableState secondaryInput;
   /**
    * Kind 1 reads the selected VpnServer, or null, from this holder. Kind 2 casts it to
    * MutableState and writes its error text into it.
    */
   public final State errorState;
   public final CoroutineScope scope;
   public final SupportRepository repository;
   /**
    * Holds the c.f launcher for kinds 0 and 1 and a MutableState for kind 2.
    */
   public final Object stateHolder;
   public final MutableState tertiaryInput;
   public final MutableState quaternaryInput;

   /**
    * Builds the kind 1 action. errorState must hold a VpnServer or null, because invoke casts its
    * value to VpnServer.
    */
   public ConnectAction(Context context, c.f launcher, CoroutineScope scope, SupportRepository repository, MutableState primaryInput, MutableState secondaryInput, MutableState errorState, MutableState tertiaryInput, MutableState quaternaryInput) {
      this.kind = 1;
      this.contextOrHolder = context;
      this.primaryInput = primaryInput;
      this.secondaryInput = secondaryInput;
      this.errorState = errorState;
      this.scope = scope;
      this.repository = repository;
      this.stateHolder = launcher;
      this.tertiaryInput = tertiaryInput;
      this.quaternaryInput = quaternaryInput;
   }

   /**
    * Builds the kind 0 action. invoke hands every field straight to ServerConnectTask.
    */
   public ConnectAction(CoroutineScope scope, SupportRepository repository, MutableState primaryInput, State errorState, MutableState secondaryInput, Context context, c.f launcher, MutableState tertiaryInput, MutableState quaternaryInput) {
      this.kind = 0;
      this.scope = scope;
      this.repository = repository;
      this.primaryInput = primaryInput;
      this.errorState = errorState;
      this.secondaryInput = secondaryInput;
      this.contextOrHolder = context;
      this.stateHolder = launcher;
      this.tertiaryInput = tertiaryInput;
      this.quaternaryInput = quaternaryInput;
   }

   /**
    * Builds the kind 2 action. All four inputs must hold Strings, because invoke casts them and
    * reads their lengths.
    */
   public ConnectAction(CoroutineScope scope, MutableState primaryInput, MutableState secondaryInput, MutableState tertiaryInput, MutableState quaternaryInput, MutableState errorState, SupportRepository repository, MutableState contextOrHolder, MutableState stateHolder) {
      this.kind = 2;
      this.scope = scope;
      this.primaryInput = primaryInput;
      this.secondaryInput = secondaryInput;
      this.tertiaryInput = tertiaryInput;
      this.quaternaryInput = quaternaryInput;
      this.errorState = errorState;
      this.repository = repository;
      this.contextOrHolder = contextOrHolder;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      State selected = this.errorState;
      Unit unit = Unit.INSTANCE;
      Object launcherObject = this.stateHolder;
      Object holder = this.contextOrHolder;
      // Any kind other than 0 or 1 falls to the default branch, and only the third constructor
      // sets such a value (2).
      switch(kind) {
      case 0: {
         Context context = (Context)holder;
         c.f launcher = (c.f)launcherObject;
         ServerConnectTask task = new ServerConnectTask(this.repository, this.primaryInput, selected, this.secondaryInput, this.scope, context, launcher, this.tertiaryInput, this.quaternaryInput, null);
         // The task is launched with the default start and no extra context, so invoke returns
         // Unit at once without waiting for it.
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
         return unit;
      }
      case 1: {
         State status = this.primaryInput;
         MutableState busy = this.secondaryInput;
         Context context = (Context)holder;
         c.f launcher = (c.f)launcherObject;
         // A connect is only tried when the state is Disconnected and busy holds false. For
         // example, Disconnected with busy true takes the else branch, which does nothing because
         // the state is not Connected, so a repeated tap is ignored.
         if((ConnectionState)status.getValue() == ConnectionState.Disconnected && !((Boolean)busy.getValue()).booleanValue()) {
            VpnServer server = (VpnServer)selected.getValue();
            // With no server selected, the branch only logs a warning asking to pick a server, and
            // returns.
            if(server != null) {
               ConnectScreenKt.launchConnect(this.scope, this.repository, context, launcher, busy, this.tertiaryInput, this.quaternaryInput, server);
               return unit;
            }

            MutableStateFlow state = VpnController.connectionState;
            VpnController.log("[ПРЕДУПРЕЖДЕНИЕ] Сначала выберите сервер!");
            return unit;
         } else {
            // This disconnects even when busy holds true; any state other than Connected returns
            // without action.
            if((ConnectionState)status.getValue() == ConnectionState.Connected) {
               MutableStateFlow state = VpnController.connectionState;
               VpnController.disconnect(context);
            }

            return unit;
         }
      }
      default: {
         MutableState errorMessage = (MutableState)selected;
         MutableState holderState = (MutableState)holder;
         MutableState extraState = (MutableState)launcherObject;
         MutableState first = this.primaryInput;
         MutableState second = this.secondaryInput;
         MutableState third = this.tertiaryInput;
         MutableState fourth = this.quaternaryInput;
         // All four inputs must be non-empty. If the fourth is "", registration is skipped and the
         // error text is set instead. Only the length is checked, so whitespace counts as filled.
         if(((String)first.getValue()).length() != 0 && ((String)second.getValue()).length() != 0 && ((String)third.getValue()).length() != 0 && ((String)fourth.getValue()).length() != 0) {
            RegisterLambda register = new RegisterLambda(this.repository, holderState, errorMessage, first, second, third, fourth, extraState, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, register);
            return unit;
         }

         // Only the error text changes here; the inputs keep what was typed.
         errorMessage.setValue("Пожалуйста, заполните все обязательные поля");
         return unit;
      }
      }
   }
}
