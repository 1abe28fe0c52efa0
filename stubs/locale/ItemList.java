// Compile-only stand-in (androidx.compose.ui.text.intl.LocaleList): R8 merged this library code into the app's classes and no job reaches it.
package locale;

public final class ItemList {
    public static ItemList DEFAULT;
    public Object items;
}
