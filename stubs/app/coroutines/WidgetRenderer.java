// Compile-only stand-in (androidx.compose.foundation.text's BasicTextField decoration renderer): R8 merged this library code into the app's classes and no job reaches it.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class WidgetRenderer {
    public static void render(Object source, Function1 provider, androidx.compose.ui.Modifier modifier, Object decoration, Object slots, Function1 content, Object theme, Object painter, boolean enabled, int minWidth, int minHeight, Object shape, ModifierList modifiers, boolean visible, lambdas.ComposableLambda alignment, app.sync.Composer composer, int changed, int changed1) { throw new UnsupportedOperationException(); }
}
