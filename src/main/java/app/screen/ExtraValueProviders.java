// Compile-only stand-in (more savers of text styles, for ScreenLambda's saver kinds): R8 merged this library code into the app's classes and no job reaches it.
package app.screen;

public final class ExtraValueProviders {
    public static ValueSaver configTextKey;
    public static ValueSaver sizeKey;
    public static ValueSaver weightKey;
    public static ValueSaver idKey;
    public static ValueSaver valueKey;

    private ExtraValueProviders() {
    }
}
