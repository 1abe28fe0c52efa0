// Compile-only stand-in (a lazy list's item content for LambdaBlock kinds 0 and 1, which no screen builds; the first commit does not hold the item composable): R8 merged this library code into the app's classes and no job reaches it.
package app.ui;

import kotlin.jvm.functions.Function4;

public class ListItemLambda implements Function4 {
    public ListItemLambda(java.util.List items, Object handler, int kind) { }
    public Object invoke(Object scope, Object index, Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
