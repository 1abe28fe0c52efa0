// Stand-in for the content-type lambda of a lazy list's items(list) (the item is read and the type is null); LambdaBlock kinds 0 and 1, which no screen builds, pass it.
package app.ui;

import kotlin.jvm.functions.Function1;

public class ListKeyLambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ListKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
