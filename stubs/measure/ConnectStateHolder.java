// Compile-only stand-in (androidx.compose.ui.layout.LayoutModifierKt): R8 merged this library code into the app's classes and no job reaches it.
package measure;

public class ConnectStateHolder {
    public static composehost.Mod layout(Object modifier, Object measure) {
        throw new UnsupportedOperationException();
    }
}
