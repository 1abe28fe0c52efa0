package ticket.ui;

import app.sync.MutableState;
import app.sync.v0_2;
import java.util.List;

/**
 * The support form's category menu items: ListItemsLambda's kind 0 (one item per category; a tap
 * chooses it and closes the menu).
 */
public final class ListItemsContent implements y6.q_2 {
    private final ListItemsLambda items;

    public ListItemsContent(List list, MutableState selected, MutableState expanded) {
        items = new ListItemsLambda(list, (v0_2) selected, (v0_2) expanded);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return items.d(scope, composer, changed);
    }
}
