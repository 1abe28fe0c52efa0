// Compile-only stand-in (androidx.compose.ui.text.intl.Locale): R8 merged this library code into the app's classes and no job reaches it.
package locale;

public final class Language {
    public java.util.Locale tag;
}
