// Compile-only stand-in (java.util.Locale holder): R8 merged this library code into the app's classes and no job reaches it.
package locales;

public class LocaleInfo {
}
