package ticket.ui;

import java.util.List;

import app.sync.MutableState;
import app.sync.v0_2;

import kotlin.jvm.functions.Function3;

/**
 * The new-ticket form's category menu under the name UpdateScreenContent uses: ListItemsLambda's
 * list form (one menu item per category; a click selects it and closes the menu).
 */
public final class ListItemsContent implements Function3 {
    public final ListItemsLambda body;

    public ListItemsContent(List items, MutableState selected, MutableState expanded) {
        this.body = new ListItemsLambda(items, (v0_2) selected, (v0_2) expanded);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
