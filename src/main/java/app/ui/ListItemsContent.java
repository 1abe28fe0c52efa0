package app.ui;

import java.util.List;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The LazyColumn content of the support screens: one item per entry, each drawn by TicketListItem
 * of the same kind. Kind 0 (the logs panel) gets the list of lines and the selected-tab state that
 * colours them; kind 1 (the ticket list) gets the tickets' state, read when the list is composed,
 * and the ticket click callback.
 */
public final class ListItemsContent implements Function1 {
    public final int kind;
    public final Object items;
    public final Object captured;

    public ListItemsContent(int kind, Object items, Object captured) {
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        x.h_2 listScope = (x.h_2) scope;
        List list = this.kind == 0 ? (List) this.items : (List) ((State) this.items).getValue();
        listScope.m(list.size(), new IndexedItemAction(this.kind, list), new d1.f(802480018, new TicketListItem(list, this.captured, this.kind), true));
        return Unit.INSTANCE;
    }
}
