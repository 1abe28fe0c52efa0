/*
 * Gives refresh controls a no-argument callback that starts server work on the scope and returns
 * Unit at once. Kind 0 starts a ServerCacheSyncCoroutine through its clear-and-probe-all
 * constructor. Kind 1 starts a RefreshServersLambda with the repository, the cache and the server
 * state.
 */
package app.vpn2;

import androidx.compose.runtime.MutableState;

import app.flow.RefreshServersLambda;

import app.support.SupportRepository;

import i1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ServerRefreshAction implements Function0 {
   // Selects which of the merged action bodies runs.
   public final int kind;
   public final CoroutineScope scope;
   public final x_2 serverCache;
   public final MutableState serverState;
   public final SupportRepository repository;

   public ServerRefreshAction(CoroutineScope scope, x_2 serverCache, MutableState serverState, SupportRepository repository) {
      this.kind = 0;
      this.scope = scope;
      this.serverCache = serverCache;
      this.serverState = serverState;
      this.repository = repository;
   }

   /**
    * The kind 1 constructor; only its parameter order tells it apart from kind 0.
    */
   public ServerRefreshAction(CoroutineScope scope, SupportRepository repository, x_2 serverCache, MutableState serverState) {
      this.kind = 1;
      this.scope = scope;
      this.repository = repository;
      this.serverCache = serverCache;
      this.serverState = serverState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Passing the cache before the servers selects the cache-clearing kind of
         // ServerCacheSyncCoroutine, so every server is probed again.
         ServerCacheSyncCoroutine sync = new ServerCacheSyncCoroutine(this.serverCache, this.serverState, this.scope, this.repository, null);
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sync);
         break;
      default:
         RefreshServersLambda refresh = new RefreshServersLambda(this.repository, this.serverCache, this.serverState, null, 25);
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
      }

      return Unit.INSTANCE;
   }
}
