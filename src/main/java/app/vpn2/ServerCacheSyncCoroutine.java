/*
 * Walks the current server list and starts one LatencyProbeTask per server on the given scope,
 * handing each task serverCache and using the server's raw URI as the cache key. Kind 0 probes
 * only servers whose raw URI is not yet a key in the cache, and passes 0 to the task. Kind 1
 * clears the cache first, probes every server, and passes 1. The body has no suspension point:
 * invoke builds a fresh copy through create and runs invokeSuspend directly. The probes run as
 * separate coroutines that this one does not wait for.
 */
package app.vpn2;

import androidx.compose.runtime.MutableState;

import app.support.SupportRepository;

import com.oblaria.bannet.data.api.VpnServer;

import i1.x_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ServerCacheSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0: probe only uncached servers; 1: clear the cache and probe all servers.
   public final int kind;
   public final x_2 serverCache;
   public final MutableState servers;
   public final CoroutineScope scope;
   public final SupportRepository repository;

   /**
    * The kind 0 constructor. Only the order of its first two parameters tells it apart from the
    * kind 1 constructor.
    */
   public ServerCacheSyncCoroutine(MutableState servers, x_2 serverCache, CoroutineScope scope, SupportRepository repository, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.servers = servers;
      this.serverCache = serverCache;
      this.scope = scope;
      this.repository = repository;
   }

   /**
    * The kind 1 constructor: cache before servers. That argument order alone selects
    * clear-and-reprobe, so swapping the arguments changes the behaviour.
    */
   public ServerCacheSyncCoroutine(x_2 serverCache, MutableState servers, CoroutineScope scope, SupportRepository repository, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.serverCache = serverCache;
      this.servers = servers;
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.kind) {
      case 0:
         return new ServerCacheSyncCoroutine(this.servers, this.serverCache, this.scope, this.repository, completion);
      default:
         return new ServerCacheSyncCoroutine(this.serverCache, this.servers, this.scope, this.repository, completion);
      }
   }

   @Override
   public final Object invoke(Object scopeObject, Object continuationObject) {
      switch(this.kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)scopeObject;
         Continuation continuation = (Continuation)continuationObject;
         // Runs on a fresh copy made by create. The result of invokeSuspend is not returned, which
         // is harmless here because that result is always Unit.
         ServerCacheSyncCoroutine coroutine = (ServerCacheSyncCoroutine)this.create(scope, continuation);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      default: {
         CoroutineScope scope = (CoroutineScope)scopeObject;
         Continuation continuation = (Continuation)continuationObject;
         ServerCacheSyncCoroutine coroutine = (ServerCacheSyncCoroutine)this.create(scope, continuation);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0: {
         // Rethrows if the coroutine was resumed with a failure; with the Unit passed by invoke,
         // it does nothing.
         ResultKt.throwOnFailure(result);
         // The list is read once, so servers added to the state during the loop are not probed in
         // this pass.
         Iterator iterator = ((List<VpnServer>)this.servers.getValue()).iterator();

         while(true) {
            VpnServer server;
            x_2 cache;
            String rawUri;
            do {
               if(!iterator.hasNext()) {
                  return Unit.INSTANCE;
               }

               server = (VpnServer)iterator.next();
               rawUri = server.getRawUri();
               cache = this.serverCache;
            } while(cache.containsKey(rawUri));

            LatencyProbeTask probe = new LatencyProbeTask(this.repository, server, cache, null, 0);
            // Launched and not awaited, so the loop does not wait for any probe.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, probe);
         }
      }
      default: {
         ResultKt.throwOnFailure(result);
         x_2 cache = this.serverCache;
         // Cleared before the loop, so an empty server list leaves an empty cache and launches
         // nothing.
         cache.clear();
         Iterator iterator = ((List<VpnServer>)this.servers.getValue()).iterator();

         while(iterator.hasNext()) {
            VpnServer server = (VpnServer)iterator.next();
            LatencyProbeTask probe = new LatencyProbeTask(this.repository, server, cache, null, 1);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, probe);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
