// Compile-only stand-in (androidx.compose.material3's date formatter): R8 merged this library code into the app's classes and no job reaches it.
package formatting;

public class Formatter {
    public Formatter(locales.LocaleInfo locale, presentation.Config config) { }
}
