package app.vpn2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.support.SupportRepository;

import app.ui.IndexedItemAction;

import i1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import o0.r_2;

import java.util.List;

/**
 * Fills the server list. It adds one placeholder item when the list is empty, otherwise one item
 * per server.
 */
public final class ServerListContent implements Function1 {
   public final MutableState servers;
   public final x_2 serverCache;
   public final CoroutineScope scope;
   public final MutableState serverState;
   public final Context context;
   public final SupportRepository repository;
   public final c.f contextProvider;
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
         r_2 emptyContent = new r_2(1);
         d1.f emptyLambda = new d1.f(-857469575, emptyContent, true);
         // Exactly one item is added here, so the list never shows as fully empty.
         intervals.a(1, new x.f(null, contentType, emptyLambda));
      } else {
         // The list is read once, so the count, the key source and the item content all share this
         // same List instance.
         List value = (List)serverList.getValue();
         int size = value.size();
         IndexedItemAction itemKey = new IndexedItemAction(4, value);
         AndroidContext itemContent = new AndroidContext(value, this.serverCache, this.scope, this.serverState, this.context, this.repository, this.contextProvider, this.selectedServer, this.connectionState, this.statusState, this.errorState);
         listScope.m(size, itemKey, new d1.f(802480018, itemContent, true));
      }

      return Unit.INSTANCE;
   }
}
