/*
 * Fills the list scope passed to invoke from the servers state. An empty list yields one
 * NoServersItem placeholder; any other list yields one ServerRow item per entry. Each row gets the
 * list value read at that moment, plus the ping cache, scope, repository, launcher, and the
 * selection and connection states. A row uses these to draw a ServerCard and to launch a
 * ConnectionMonitorTask when tapped.
 */
package app.vpn2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.support.SupportRepository;

import app.ui.IndexedItemAction;

import i1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import o0.NoServersItem;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ServerListContent implements Function1 {
   public final MutableState servers;
   public final x_2 serverCache;
   public final CoroutineScope scope;
   public final MutableState serverState;
   public final Context context;
   public final SupportRepository repository;
   public final c.f contextProvider;
   /**
    * ServerRow reads this as a VpnServer or null to mark the chosen row.
    */
   public final State selectedServer;
   public final MutableState connectionState;
   public final MutableState statusState;
   public final MutableState errorState;

   public ServerListContent(MutableState servers, x_2 serverCache, CoroutineScope scope, MutableState serverState, Context context, SupportRepository repository, c.f contextProvider, MutableState selectedServer, MutableState connectionState, MutableState statusState, MutableState errorState) {
      this.servers = servers;
      this.serverCache = serverCache;
      this.scope = scope;
      this.serverState = serverState;
      this.context = context;
      this.repository = repository;
      this.contextProvider = contextProvider;
      this.selectedServer = selectedServer;
      this.connectionState = connectionState;
      this.statusState = statusState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      x.h_2 listScope = (x.h_2)scopeObject;
      State serverList = this.servers;
      if(((List)serverList.getValue()).isEmpty()) {
         // Single placeholder item shown when there are no servers.
         b2.a_2 intervals = listScope.b;
         u2.x_2 contentType = new u2.x_2(21);
         NoServersItem emptyContent = new NoServersItem(1);
         d1.f emptyLambda = new d1.f(-857469575, emptyContent, true);
         intervals.a(1, new x.f(null, contentType, emptyLambda));
      } else {
         // The rows keep this List object, so a later change to servers reaches them only when
         // this lambda runs again.
         List value = (List)serverList.getValue();
         int size = value.size();
         // IndexedItemAction gets the same list, so item keys and row contents come from one
         // snapshot.
         IndexedItemAction itemKey = new IndexedItemAction(4, value);
         // Parameter names do not line up here: serverState becomes ServerRow's connectionState,
         // and connectionState, statusState and errorState become pendingConnect, counterState and
         // showDialog.
         ServerRow itemContent = new ServerRow(value, this.serverCache, this.scope, this.serverState, this.context, this.repository, this.contextProvider, this.selectedServer, this.connectionState, this.statusState, this.errorState);
         listScope.m(size, itemKey, new d1.f(802480018, itemContent, true));
      }

      return Unit.INSTANCE;
   }

   /**
    * One server row of the list (the item content ServerListContent hands the list): the server's
    * card with its measured ping, marked when it is the chosen server. A tap launches
    * ConnectionMonitorTask, which saves the server as the chosen one and, when a connection was
    * active, reconnects to it. The row always runs its body, since the list it reads may change.
    */
   static final class ServerRow implements Function4 {
      private final List servers;
      private final x_2 pings;
      private final CoroutineScope scope;
      private final MutableState connectionState;
      private final Context context;
      private final SupportRepository repository;
      private final c.f launcher;
      private final State selectedServer;
      private final MutableState pendingConnect;
      private final MutableState counterState;
      private final MutableState showDialog;

      ServerRow(List servers, x_2 pings, CoroutineScope scope, MutableState connectionState, Context context, SupportRepository repository, c.f launcher, State selectedServer, MutableState pendingConnect, MutableState counterState, MutableState showDialog) {
         this.servers = servers;
         this.pings = pings;
         this.scope = scope;
         this.connectionState = connectionState;
         this.context = context;
         this.repository = repository;
         this.launcher = launcher;
         this.selectedServer = selectedServer;
         this.pendingConnect = pendingConnect;
         this.counterState = counterState;
         this.showDialog = showDialog;
      }

      @Override
      public Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
         app.sync.p_2 composer = (app.sync.p_2)composerObject;
         // indexObject must be a valid index into the captured list; an index past its end makes
         // List.get throw.
         com.oblaria.bannet.data.api.VpnServer server = (com.oblaria.bannet.data.api.VpnServer)this.servers.get((Integer)indexObject);
         Integer ping = (Integer)this.pings.get(server.getRawUri());
         com.oblaria.bannet.data.api.VpnServer chosen = (com.oblaria.bannet.data.api.VpnServer)this.selectedServer.getValue();
         // Selection is matched by raw URI, not object identity, so a new VpnServer object with
         // the same URI still shows as selected. With no choice (null), no row is marked.
         boolean selected = chosen != null && chosen.getRawUri().equals(server.getRawUri());
         Object onClick = composer.M();
         // Using | keeps composer.f(server) evaluated on every pass. The handler is rebuilt when
         // that call returns true or when composer.M gives v0.l_2.a.
         if(composer.f(server) | onClick == v0.l_2.a) {
            onClick = (Function0)() -> {
               // Each tap launches a new ConnectionMonitorTask without waiting, so quick repeated
               // taps start several tasks.
               BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionMonitorTask(this.context, this.repository, server, this.connectionState, this.scope, this.launcher, this.pendingConnect, this.counterState, this.showDialog, null));
               return Unit.INSTANCE;
            };
            composer.k0(onClick);
         }

         ConnectScreenKt.ServerCard(server, ping, selected, (Function0)onClick, null, composer, 0);
         return Unit.INSTANCE;
      }
   }
}
